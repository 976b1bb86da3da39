// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackList {
    public CallbackList() {}
    public CallbackList(byte[] a0, short[] a1) {}
    public CallbackList(short[] a0) {}
}
