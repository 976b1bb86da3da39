// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsErrorCallback {
    public PrefsErrorCallback() {}
    public PrefsErrorCallback(int a0) {}
}
