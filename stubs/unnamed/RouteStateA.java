// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteStateA {
    public java.lang.String name;
    public java.lang.String path;
}
