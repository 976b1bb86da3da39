// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoolSet {
    public <R> R accept(unnamed.ImmutableSequence a0) { return null; }
}
