// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionEndpoint {
    public static unnamed.OptionEndpoint DEFAULT_INSTANCE = new unnamed.OptionEndpoint();
    public unnamed.InnertubeEndpoint endpoint;
}
