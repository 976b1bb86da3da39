// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pp extends unnamed.of {
    public float h;
    public long i;
    public long j;
    public long k;
    public boolean m;
}
