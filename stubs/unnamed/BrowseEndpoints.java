// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEndpoints {
    public static <R> R create(java.lang.String a0) { return null; }
}
