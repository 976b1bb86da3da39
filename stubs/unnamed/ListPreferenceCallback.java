// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListPreferenceCallback extends unnamed.afuw {
    public ListPreferenceCallback() {}
    public ListPreferenceCallback(java.lang.Object a0, int a1) {}
}
