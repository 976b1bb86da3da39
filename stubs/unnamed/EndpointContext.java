// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointContext {
    public java.util.Collection entries;
}
