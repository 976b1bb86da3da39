// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointDialog {
    public java.lang.Object handler;
    public static void dispatch(java.lang.Object a0, unnamed.EndpointCommand a1) {}
}
