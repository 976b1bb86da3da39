// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagSource {
    public <R> R getTag() { return null; }
}
