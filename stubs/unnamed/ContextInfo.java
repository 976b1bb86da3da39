// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextInfo {
    public static unnamed.ContextInfo DEFAULT_INSTANCE = new unnamed.ContextInfo();
}
