// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedItemWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.NestedItemWrapper EXTENSION;
    public int bitField0;
    public unnamed.ItemProto item;
}
