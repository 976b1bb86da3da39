// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pp extends unnamed.of {
    public float h;
    public long i;
    public long j;
    public int k;
    public boolean m;
}
