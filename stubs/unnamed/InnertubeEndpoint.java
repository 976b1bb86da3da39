// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnertubeEndpoint extends unnamed.CommandEndpoint {
    public static unnamed.InnertubeEndpoint DEFAULT_INSTANCE = new unnamed.InnertubeEndpoint();
    public static unnamed.InnertubeEndpoint defaultInstance = new unnamed.InnertubeEndpoint();
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
