// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfRendererProto {
    public int bitField0;
    public unnamed.ShelfContentProto content;
    public unnamed.ShelfFooterProto footer;
}
