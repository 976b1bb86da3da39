// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlCommand {
    public static unnamed.ResolverSpec descriptor;
    public java.lang.String url;
}
