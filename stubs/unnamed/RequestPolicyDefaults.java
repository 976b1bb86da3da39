// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestPolicyDefaults {
    public static unnamed.RequestPolicyDefaults DEFAULT_INSTANCE = new unnamed.RequestPolicyDefaults();
}
