// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckedChangeHandler implements android.widget.CompoundButton.OnCheckedChangeListener {
    public CheckedChangeHandler() {}
    public CheckedChangeHandler(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void onCheckedChanged(android.widget.CompoundButton a0, boolean a1) {}
}
