// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementTag {
    public VisualElementTag() {}
    public VisualElementTag(java.lang.Object a0) {}
}
