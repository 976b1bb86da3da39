// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackCommand implements java.lang.Runnable {
    public java.lang.Object delegate;
    public java.lang.Object error;
    public static java.lang.Object key;
    public java.lang.Object success;
    public static java.lang.Object value;
    public CallbackCommand() {}
    public CallbackCommand(int a0) {}
    public void run() {}
}
