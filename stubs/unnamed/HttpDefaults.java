// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpDefaults {
    public static unnamed.HttpDefaults DEFAULT_CHARSET;
}
