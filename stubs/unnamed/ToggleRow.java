// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleRow {
    public <R> R setChecked(boolean a0) { return null; }
}
