// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchTarget {
    public <R> R cancel() { return null; }
    public <R> R complete(boolean a0) { return null; }
}
