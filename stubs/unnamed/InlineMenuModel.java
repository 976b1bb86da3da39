// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMenuModel {
    public int bitField0_;
    public java.lang.Object endpoint_;
    public int index;
    public int itemId;
    public int position;
    public java.util.List states;
    public int type;
}
