// Stand-in for an app class: the RouteListener that ServiceFactory constructs (not the stand-in interface RouteListener, which first-commit classes implement).
package unnamed;

public class RouteListenerCap1 implements unnamed.RouteListener {
    public RouteListenerCap1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
