// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDescriptorMessage {
    public int bitField0_;
    public unnamed.DescriptorDetailsMessage details_;
    public java.lang.Object key_;
}
