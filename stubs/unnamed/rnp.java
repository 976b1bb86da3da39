// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rnp {
    public rnp() {}
    public rnp(int a0) {}
}
