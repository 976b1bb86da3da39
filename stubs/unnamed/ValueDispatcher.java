// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueDispatcher {
    public unnamed.ValueDelegate delegate;
    public android.os.Handler handler;
}
