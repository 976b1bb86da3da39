// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsHolder {
    public <R> R getInsets() { return null; }
}
