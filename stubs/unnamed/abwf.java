// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abwf {
    public abwf() {}
    public abwf(int a0) {}
}
