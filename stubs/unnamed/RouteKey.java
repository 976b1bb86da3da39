// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteKey extends unnamed.bkre {
    public static unnamed.RouteKey a = new unnamed.RouteKey();
    public <R> R n() { return null; }
}
