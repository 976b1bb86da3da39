// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageSink extends unnamed.SinkRelay {
    public void accept(java.lang.Object a0, java.lang.Object a1) {}
    public void post(unnamed.TextMessage a0) {}
    public void setActive(boolean a0) {}
    public void setMessage(java.lang.Object a0) {}
    public void show(java.lang.String a0) {}
    public static <R> R write(com.google.protobuf.MessageLite a0) { return null; }
}
