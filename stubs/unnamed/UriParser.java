// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriParser {
    public static <R> R parse(java.lang.String a0) throws java.net.MalformedURLException { return null; }
    public static <R> R parse(java.lang.Object a0) { return null; }
}
