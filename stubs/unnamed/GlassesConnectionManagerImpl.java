// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlassesConnectionManagerImpl {
    public android.app.Activity context;
    public unnamed.ErrorReporter errorReporter;
}
