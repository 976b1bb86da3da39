// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jtc extends unnamed.jsd {
    public boolean h;
    public void mj() {}
}
