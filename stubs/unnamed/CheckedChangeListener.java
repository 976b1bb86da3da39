// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public CheckedChangeListener() {}
    public CheckedChangeListener(java.lang.Object a0, android.support.v7.widget.RecyclerView a1, android.widget.ToggleButton a2, android.content.Context a3, int a4) {}
    public void onCheckedChanged(android.widget.CompoundButton a0, boolean a1) {}
}
