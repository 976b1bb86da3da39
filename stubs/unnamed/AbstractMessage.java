// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbstractMessage {
    public static void addAll(java.util.List a0, unnamed.ProtoList a1) {}
}
