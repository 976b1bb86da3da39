// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryDispatcher {
    public static void dispatch(java.lang.Object a0, j$.util.Optional a1, j$.util.Optional a2, unnamed.RequestOptions a3, unnamed.ProcessorContext a4, java.lang.Object a5) {}
    public void dispatchSimple(java.lang.Object a0, j$.util.Optional a1, unnamed.RequestOptions a2, unnamed.ProcessorContext a3, java.lang.Object a4) {}
}
