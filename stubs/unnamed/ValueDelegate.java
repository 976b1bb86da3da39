// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueDelegate extends unnamed.PagerAdapterHelper {
    public <R> R apply(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R get() { return null; }
    public void handle(unnamed.PlaybackDescriptor a0, java.lang.String a1) {}
    public void onValueSelected(int a0) {}
    public void attachView(unnamed.ClientRequestHolder a0, android.widget.RelativeLayout a1) {}
    public void onAssetLoaded(java.lang.String a0) {}
}
