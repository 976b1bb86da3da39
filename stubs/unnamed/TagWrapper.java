// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagWrapper {
    public <R> R unwrap() { return null; }
}
