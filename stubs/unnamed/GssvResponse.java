// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GssvResponse {
    public java.lang.Object endpoint;
}
