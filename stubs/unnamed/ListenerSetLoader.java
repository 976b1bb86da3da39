// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerSetLoader implements kotlin.jvm.functions.Function0 {
    public ListenerSetLoader() {}
    public ListenerSetLoader(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object invoke() { return null; }
}
