// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingListener {
    public StreamingListener() {}
    public StreamingListener(java.lang.Object a0, unnamed.StreamingCallback a1) {}
}
