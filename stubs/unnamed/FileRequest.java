// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileRequest {
    public unnamed.ElementsSpec account;
    public static boolean enabled;
    public java.lang.String name;
    public unnamed.RequestContext requestContext;
    public static java.lang.Object value;
    public int valueCase;
}
