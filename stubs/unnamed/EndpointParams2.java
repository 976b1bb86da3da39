// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointParams2 {
    public java.lang.String action;
}
