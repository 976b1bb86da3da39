// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class not {
    public not() {}
    public not(int a0) {}
}
