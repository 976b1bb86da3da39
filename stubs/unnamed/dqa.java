// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dqa {
    public boolean B;
    public unnamed.olt D;
    public void ai() {}
}
