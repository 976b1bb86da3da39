// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionDelegate {
    public CaptionDelegate() {}
    public CaptionDelegate(unnamed.CaptionConfig a0, java.lang.Object a1) {}
}
