// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonUtil {
    public static java.util.List getList(java.util.Map a0, java.lang.String a1) { return null; }
}
