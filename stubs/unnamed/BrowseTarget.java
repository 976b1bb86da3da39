// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseTarget {
    public int bitField0_;
    public java.lang.Object pageId;
    public java.lang.Object targetId;
}
