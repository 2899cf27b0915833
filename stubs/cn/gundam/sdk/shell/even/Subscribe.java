// Stand-in for the UC game SDK: marks a receiver's handler of an event.
package cn.gundam.sdk.shell.even;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Subscribe {
    int event();
}
