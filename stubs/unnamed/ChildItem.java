// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildItem {
    public int bitField0;
    public unnamed.ItemProto item;
}
