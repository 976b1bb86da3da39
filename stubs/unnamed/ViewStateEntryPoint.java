// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStateEntryPoint {
    public <R> R viewStateHolder() { return null; }
}
