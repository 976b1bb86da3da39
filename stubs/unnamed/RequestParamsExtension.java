// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestParamsExtension extends unnamed.bbxs {
    public static unnamed.RequestParamsExtension EXTENSION = new unnamed.RequestParamsExtension();
}
