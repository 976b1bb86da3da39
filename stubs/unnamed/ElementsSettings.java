// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsSettings {
    public <R> R isEnabled(int a0) { return null; }
}
