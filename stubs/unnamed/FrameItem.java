// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameItem {
    public unnamed.BoundItem item;
    public unnamed.Metadata metadata;
    public FrameItem() {}
    public FrameItem(unnamed.FrameItemData a0, unnamed.FrameItemMetadata a1) {}
}
