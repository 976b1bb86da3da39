// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qzn {
    public void b(int a0, boolean a1) {}
}
