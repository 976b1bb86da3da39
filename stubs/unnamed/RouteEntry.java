// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteEntry {
    public java.lang.Object info;
    public unnamed.fcl route;
    public static unnamed.RouteEntryBuilder builder() { return null; }
}
