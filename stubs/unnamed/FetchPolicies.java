// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchPolicies {
    public static unnamed.FetchPolicies DEFAULT = new unnamed.FetchPolicies();
}
