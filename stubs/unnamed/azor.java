// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azor {
    public <R> R c(unnamed.MarkerType a0) { return null; }
}
