// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyComponentSet {
    public EmptyComponentSet() {}
    public EmptyComponentSet(unnamed.btzx a0) {}
}
