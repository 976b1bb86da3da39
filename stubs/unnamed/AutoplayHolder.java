// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayHolder {
    public <R> R onClick() { return null; }
}
