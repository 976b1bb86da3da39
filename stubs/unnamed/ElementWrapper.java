// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementWrapper {
    public int bitField0;
    public unnamed.ElementState state;
    public ElementWrapper() {}
    public ElementWrapper(com.facebook.litho.ComponentTree a0, unnamed.ScrollingHost a1) {}
}
