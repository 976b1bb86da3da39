// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsDispatchListener {
    public PrefsDispatchListener() {}
    public PrefsDispatchListener(unnamed.PrefsHost a0, int a1) {}
}
