// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentTransaction2 extends unnamed.FragmentTransaction {
    public void addOp(int a0, unnamed.StickerCatalogFragment a1, java.lang.String a2, int a3) {}
    public void commit() {}
    public void commitOp() {}
    public <R> R replace(int a0, unnamed.GalleryPickerFragment a1, java.lang.String a2) { return null; }
}
