// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabHeaderInfoBuilder {
    public java.lang.Object headerState;
    public java.lang.Object interactionLogger;
    public java.lang.Object renderContext;
    public java.lang.Object resolvedComponent;
    public java.lang.Object title;
    public <R> R build() { return null; }
    public void setDismissible(java.lang.Object a0) {}
    public void setExpanded(java.lang.Object a0) {}
    public void setRendered(boolean a0) {}
    public void setShowDownloadButton(java.lang.Object a0) {}
}
