// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutItem {
    public int bitField0_;
    public java.lang.Object colorSpec_;
    public java.lang.Object spec_;
}
