// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointInfo {
    public java.lang.Object activityClass;
    public java.lang.Object host;
    public java.lang.Object label;
}
