// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbstractMessageLite {
    public static void addAll(java.lang.Iterable a0, java.lang.Object a1) {}
}
