// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkFlags {
    public static class INSTANCE {
        public static unnamed.InstanceProvider get() { return null; }
    }
}
