// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemDescriptor {
    public unnamed.ItemDetails getDetails() { return null; }
    public unnamed.DescriptorMode getMode() { return null; }
    public int getType() { return 0; }
    public void select() {}
}
