// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkResult {
    public static unnamed.LinkResult ERROR;
}
