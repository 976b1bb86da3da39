// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class auho {
    public auho() {}
    public auho(int a0) {}
}
