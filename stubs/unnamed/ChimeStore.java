// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeStore {
    public java.lang.Object clock;
    public java.lang.Object database;
    public static class logger {
        public <R> R c() { return null; }
    }
}
