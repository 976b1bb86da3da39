// Stand-in for an app class: the LayoutListener that NextGenWatchLayout constructs (not the stand-in interface LayoutListener, which first-commit classes implement).
package unnamed;

public class LayoutListenerCap2 implements unnamed.LayoutListener {
    public LayoutListenerCap2(java.lang.Object a0, java.lang.Object a1) {}
}
