// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleListener extends unnamed.OptionalValue {
    public <R> R onToggle(boolean a0) { return null; }
}
