// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterBarController {
    public <R> R applyUpdate(unnamed.FilterBarUpdate a0) { return null; }
}
