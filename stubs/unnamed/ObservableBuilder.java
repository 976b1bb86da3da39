// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableBuilder {
    public unnamed.ObservableSourceHolder build() { return null; }
    public static <R> R fromFlow(Object a0, Object a1) { return null; }
    public static unnamed.ObservableBuilder combineLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
