// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedItemWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.NestedItemWrapper EXTENSION = new unnamed.NestedItemWrapper();
    public int bitField0;
    public unnamed.ItemProto item;
}
