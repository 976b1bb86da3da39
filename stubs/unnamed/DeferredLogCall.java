// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredLogCall {
    public static java.lang.String key;
    public unnamed.ResultReceiver receiver;
}
