// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultItem {
    public static int code;
    public static java.lang.String token;
}
