// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchCategory extends unnamed.RequestHandler {
    public static unnamed.FetchCategory DEFAULT = new unnamed.FetchCategory();
}
