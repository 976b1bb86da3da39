// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentInterceptors {
    public static class interceptor {
        public static <R> R get() { return null; }
        public static <R> R isPresent() { return null; }
    }
}
