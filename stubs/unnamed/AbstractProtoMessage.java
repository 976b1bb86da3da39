// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbstractProtoMessage {
    public static void addAll(java.lang.Iterable a0, unnamed.ProtoList a1) {}
    public <R> R toByteArray() { return null; }
}
