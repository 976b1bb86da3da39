// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QosClientOptions {
    public static unnamed.QosClientOptions DEFAULT_INSTANCE = new unnamed.QosClientOptions();
}
