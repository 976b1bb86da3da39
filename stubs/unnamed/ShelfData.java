// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfData extends unnamed.Tasks {
    public ShelfData() {}
    public ShelfData(unnamed.FooterRendererProto a0, unnamed.SecondaryRendererProto a1, unnamed.ItemSharedDataProto a2) {}
}
