// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelEndpoint extends unnamed.bbxu {
    public static class defaultInstance {
        public static <R> R createBuilder() { return null; }
    }
}
