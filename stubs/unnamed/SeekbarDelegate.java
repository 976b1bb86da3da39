// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarDelegate {
    public unnamed.SeekbarView delegate;
    public unnamed.SeekbarState source;
    public java.lang.Object overlay;
    public java.lang.Object pendingUri;
    public android.net.Uri videoUri;
    public SeekbarDelegate() {}
    public SeekbarDelegate(unnamed.SeekbarHost a0, unnamed.SeekbarView a1) {}
    public void collapse(boolean p0) {}
    public unnamed.SeekbarDelegate filter(unnamed.FilterFn a0) { return null; }
    public <R> R getValue() { return null; }
    public unnamed.Observable3 map(unnamed.MapFn a0) { return null; }
    public void post(unnamed.LoggingEvent a0) {}
    public void setExpanded(boolean p0) {}
    public void setContentVisible(boolean p0) {}
    public int stateForNumber(int a0) { return 0; }
    public static <R> R subscribe(unnamed.ResultWrapper a0) { return null; }
    public void update(java.lang.Object a0) {}
}
