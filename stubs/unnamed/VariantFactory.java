// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VariantFactory {
    public void afterCreate() {}
    public unnamed.DataStoreInstance create(unnamed.DataStoreOptions a0, java.lang.String a1, java.util.concurrent.Executor a2, unnamed.StateManager a3) { return null; }
    public static <R> R create(unnamed.buab a0, java.lang.Object a1, unnamed.buab a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) { return null; }
}
