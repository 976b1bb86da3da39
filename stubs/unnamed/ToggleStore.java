// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleStore {
    public <R> R setEnabled(java.lang.String a0, boolean a1) { return null; }
}
