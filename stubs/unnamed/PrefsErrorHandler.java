// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsErrorHandler {
    public PrefsErrorHandler() {}
    public PrefsErrorHandler(int a0) {}
}
