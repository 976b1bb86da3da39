// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AndroidUriConstants {
    public static java.util.regex.Pattern PATTERN;
}
