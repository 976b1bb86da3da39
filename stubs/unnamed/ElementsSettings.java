// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsSettings {
    public boolean isEnabled(int a0) { return false; }
}
