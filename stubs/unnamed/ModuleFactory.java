// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ModuleFactory {
    java.lang.Object preferenceStoreProvider = null;
    default java.lang.Object get() { return null; }
    static <R> R create(java.lang.Object a0, java.lang.String a1) { return null; }
}
