// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriResult {
    public static unnamed.fl value;
}
