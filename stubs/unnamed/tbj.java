// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tbj {
    public void n(int[] a0) {}
}
