// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureFailer {
    public FutureFailer() {}
    public FutureFailer(unnamed.ImageCallback a0) {}
}
