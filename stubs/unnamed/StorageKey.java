// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageKey {
    public static java.lang.Object forAccount(java.lang.Object a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
