// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchOptions {
    public java.lang.String accountName;
    public static boolean enabled;
    public java.lang.Object flagEnabled;
    public boolean useSticky;
}
