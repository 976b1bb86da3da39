// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Filter2 {
    public Filter2() {}
    public Filter2(int a0) {}
}
