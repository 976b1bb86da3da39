// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsStream {
    public <R> R observeOn(unnamed.bveq a0) { return null; }
}
