// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkFeature {
    public static class INSTANCE {
        public <R> R oY() { return null; }
    }
}
