// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenLoggerAdapter {
    public ScreenLoggerAdapter() {}
    public ScreenLoggerAdapter(unnamed.ScreenLogger a0) {}
}
