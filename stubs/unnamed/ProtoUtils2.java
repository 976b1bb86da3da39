// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoUtils2 {
    public static <R> R encode(unnamed.ModelProto a0) { return null; }
}
