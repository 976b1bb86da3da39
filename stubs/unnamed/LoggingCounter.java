// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingCounter {
    public <R> R recordCount(int a0, boolean a1) { return null; }
}
