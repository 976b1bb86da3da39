// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestMaps {
    public static void removeRequest(java.util.Map a0, java.lang.String a1) {}
}
