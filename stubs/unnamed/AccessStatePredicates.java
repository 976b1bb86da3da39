// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessStatePredicates {
    public static unnamed.AccessStatePredicates ACCESS_FILTER;
}
