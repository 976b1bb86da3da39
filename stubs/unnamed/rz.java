// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rz {
    public static unnamed.asbd a;
    public <R> R D() { return null; }
    public <R> R F() { return null; }
}
