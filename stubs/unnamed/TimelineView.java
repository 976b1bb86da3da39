// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineView {
    public java.lang.Object accentColor;
    public long duration;
    public java.lang.Object endOffset;
    public java.lang.Object primaryColor;
    public java.lang.String primaryText;
    public java.lang.Object secondaryColor;
    public java.lang.String secondaryText;
    public unnamed.ByteString2 startOffset;
    public <R> R attach(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a0, android.support.v7.widget.RecyclerView a1) { return null; }
    public <R> R prefetch() { return null; }
    public void setBounds(unnamed.TimelineBounds a0) {}
    public void setViewport(java.lang.Object a0, java.lang.Object a1) {}
}
