// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceCallback {
    public PreferenceCallback() {}
    public PreferenceCallback(java.lang.Object a0, java.lang.Object a1) {}
}
