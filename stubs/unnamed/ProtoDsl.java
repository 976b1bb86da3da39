// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDsl {
    public static <R> R buildMutationProto(unnamed.bbxm a0) { return null; }
}
