// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountFlags {
    public static class INSTANCE {
        public static <R> R current() { return null; }
    }
}
