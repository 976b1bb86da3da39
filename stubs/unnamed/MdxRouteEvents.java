// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxRouteEvents {
    public unnamed.bvdu routeChanges;
}
