// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RichGridEndpointOuterClass {
    public static java.lang.Object richGridEndpoint = new unnamed.ExtensionField();
}
