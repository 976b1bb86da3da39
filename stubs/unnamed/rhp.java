// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rhp {
    public rhp() {}
    public rhp(int a0) {}
}
