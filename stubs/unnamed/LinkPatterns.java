// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkPatterns {
    public static java.util.regex.Pattern[] INTERNAL_LINK_EXCEPTIONS;
    public static java.util.regex.Pattern[] INTERNAL_LINK_PATTERNS;
    public static class LINK_PATTERN {
        public static java.util.regex.Matcher matcher(java.lang.String a0) { return null; }
    }
}
