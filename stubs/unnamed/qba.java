// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qba {
    public unnamed.qaw w;
    public boolean x;
    public unnamed.buab y;
}
