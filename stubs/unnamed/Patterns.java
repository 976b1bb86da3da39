// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Patterns {
    public static java.util.regex.Pattern PATTERN;
}
