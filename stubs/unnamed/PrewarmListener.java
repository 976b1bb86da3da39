// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrewarmListener extends unnamed.ItemRef implements unnamed.ErrorListener {
    public void onDismissed() {}
    public void onItemSelected(java.lang.String a0) {}
    public void onPrewarmed() {}
    public void onTrackChanged(java.lang.Object a0) {}
}
