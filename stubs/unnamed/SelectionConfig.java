// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionConfig {
    public <R> R isAlternateMode() { return null; }
}
