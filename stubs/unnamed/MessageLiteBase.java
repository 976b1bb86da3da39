// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageLiteBase {
    public static void addAll(unnamed.ProtoList a0, java.lang.Object a1) {}
    public static void addAll(java.lang.Iterable a0, java.lang.Object a1) {}
}
