// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemGroupAttachment {
    public ItemGroupAttachment() {}
    public ItemGroupAttachment(unnamed.ItemGroupProto a0) {}
}
