// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestPriority {
    public static unnamed.RequestPriority IMMEDIATE;
    public static class BACKGROUND {
        public static int a() { return 0; }
    }
}
