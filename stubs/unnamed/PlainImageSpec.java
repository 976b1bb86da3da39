// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlainImageSpec {
    public static unnamed.bbxd extension;
}
