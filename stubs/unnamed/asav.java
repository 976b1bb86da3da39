// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asav {
    public asav() {}
    public asav(int a0) {}
}
