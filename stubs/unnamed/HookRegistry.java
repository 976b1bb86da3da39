// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HookRegistry {
    public static unnamed.ResultHook singleHook;
}
