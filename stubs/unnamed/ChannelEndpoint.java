// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelEndpoint {
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
