// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class a$$ExternalSyntheticApiModelOutline0 {
    public static java.util.function.Consumer m(java.lang.Object a0) { return null; }
    public static java.lang.Object m(java.util.function.Consumer a0, java.lang.Object a1) { return null; }
    public static java.lang.Object m(unnamed.ClientFactory a0, java.lang.Object a1) { return a0.create(a1); }
    public static java.util.function.Predicate m_3(java.lang.Object a0) { return null; }
    public static java.util.function.Supplier m_4(java.lang.Object a0) { return null; }
}
