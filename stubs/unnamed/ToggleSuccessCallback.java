// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleSuccessCallback {
    public ToggleSuccessCallback() {}
    public ToggleSuccessCallback(java.lang.Object a0, android.widget.ToggleButton a1, int a2, java.lang.Object a3) {}
}
