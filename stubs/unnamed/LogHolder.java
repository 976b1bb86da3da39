// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogHolder {
    public static class logger {
        public <R> R entry() { return null; }
    }
}
