// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallArgs {
    public static unnamed.CallArgs DEFAULT_INSTANCE = new unnamed.CallArgs();
}
