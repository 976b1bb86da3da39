// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingTransaction {
    public void addFragment(int a0, unnamed.StickerCatalogFragment a1, java.lang.String a2, int a3) {}
    public void commit() {}
}
