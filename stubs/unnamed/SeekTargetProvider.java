// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekTargetProvider {
    public <R> R targetFor(int a0) { return null; }
}
