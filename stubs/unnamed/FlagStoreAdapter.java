// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagStoreAdapter {
    public FlagStoreAdapter() {}
    public FlagStoreAdapter(java.lang.Object a0, char[] a1) {}
}
