// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleHandler {
    public <R> R setChecked(boolean a0) { return null; }
    public void setEnabled(boolean a0) {}
}
