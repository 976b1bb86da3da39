// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLoader {
    public unnamed.CompositionStore store;
    public static class LOG {
        public static <R> R logger() { return null; }
    }
    public unnamed.EntityStore getStore(java.lang.Object a0) { return null; }
}
