// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutItem {
    public int bitField0_;
    public unnamed.ComponentKeyBytes colorSpec_;
    public unnamed.ItemSpec spec_;
}
