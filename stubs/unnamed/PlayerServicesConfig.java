// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerServicesConfig {
    public boolean isToggleEnabled() { return false; }
}
