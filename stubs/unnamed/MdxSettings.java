// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSettings {
    public boolean isEnabled() { return false; }
}
