// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigCallback {
    public <R> R onConfigLoaded(java.lang.Object a0, java.lang.Object a1, unnamed.ConfigState a2) { return null; }
}
