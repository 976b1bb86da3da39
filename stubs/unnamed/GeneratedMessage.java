// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedMessage {
    public static <R> R mutableCopy(unnamed.ProtoList a0) { return null; }
    public static unnamed.ProtoList emptyProtobufList() { return null; }
}
