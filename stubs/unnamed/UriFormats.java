// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriFormats {
    public static java.util.regex.Pattern pathPattern;
}
