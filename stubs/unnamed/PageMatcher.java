// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageMatcher {
    public static <R> R matches(unnamed.PageIdentity a0) { return null; }
}
