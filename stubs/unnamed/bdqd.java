// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bdqd {
    public static unnamed.azhq a;
}
