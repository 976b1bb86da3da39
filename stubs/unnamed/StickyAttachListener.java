// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyAttachListener extends unnamed.ChildAttachListener {
    public StickyAttachListener() {}
    public StickyAttachListener(java.lang.Object a0, java.lang.Object a1) {}
}
