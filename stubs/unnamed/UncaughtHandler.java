// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UncaughtHandler {
    public UncaughtHandler() {}
    public UncaughtHandler(unnamed.buab a0, unnamed.Clock2 a1) {}
}
