// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCodeSets {
    public static java.util.concurrent.ConcurrentHashMap streamingCodes() { return null; }
}
