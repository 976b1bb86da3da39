// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class udo {
    public <R> R aO() { return null; }
}
