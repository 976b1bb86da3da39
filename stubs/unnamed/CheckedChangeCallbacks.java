// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckedChangeCallbacks implements android.widget.CompoundButton.OnCheckedChangeListener {
    public void onCheckedChanged(android.widget.CompoundButton a0, boolean a1) {}
    public CheckedChangeCallbacks() {}
    public CheckedChangeCallbacks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
