// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GssvResponse {
    public unnamed.Command endpoint;
}
