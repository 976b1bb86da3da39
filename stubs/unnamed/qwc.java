// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qwc {
    public unnamed.bksu d;
    public <R> R e() { return null; }
}
