// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamHolder {
    public java.lang.Object stream;
    public boolean isCancelled() { return false; }
    public void sendHeaders(java.lang.Object a0, boolean a1) {}
    public java.lang.Object tertiaryQueue;
}
