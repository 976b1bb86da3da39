// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildSpec {
    public <R> R resolve() { return null; }
}
