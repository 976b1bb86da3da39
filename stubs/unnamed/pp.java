// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pp extends unnamed.of {
    public float h;
    public java.util.Map i;
    public boolean j;
    public int k;
    public unnamed.oj m;
}
