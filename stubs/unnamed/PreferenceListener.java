// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceListener {
    public PreferenceListener() {}
    public PreferenceListener(java.lang.Object a0, int a1) {}
}
