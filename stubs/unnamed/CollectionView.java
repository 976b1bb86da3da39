// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionView {
    public CollectionView() {}
    public CollectionView(java.util.Collection a0) {}
}
