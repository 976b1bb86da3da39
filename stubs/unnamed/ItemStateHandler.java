// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemStateHandler {
    public <R> R onChange(unnamed.ItemKey a0, unnamed.ItemUpdate a1) { return null; }
}
