// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Toggleable {
    public <R> R setEnabled(boolean a0) { return null; }
}
