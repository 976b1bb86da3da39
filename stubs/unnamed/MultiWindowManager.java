// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiWindowManager {
    public <R> R isInMultiWindowMode() { return null; }
}
