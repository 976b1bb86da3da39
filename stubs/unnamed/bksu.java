// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bksu {
    public static unnamed.bksu a = new unnamed.bksu();
    public <R> R v() { return null; }
}
