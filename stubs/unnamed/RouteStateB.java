// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteStateB {
    public static java.lang.Object value;
    public java.lang.String placeholderId;
}
