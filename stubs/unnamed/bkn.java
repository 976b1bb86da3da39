// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bkn {
    public static unnamed.azhq a;
    public unnamed.avu c;
}
