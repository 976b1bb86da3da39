// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoLists {
    public static <R> R mutableCopy(unnamed.ProtoList a0) { return null; }
}
