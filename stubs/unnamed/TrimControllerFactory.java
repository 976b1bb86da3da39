// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimControllerFactory {
    public <R> R create(int a0) { return null; }
}
