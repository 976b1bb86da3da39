// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaledImageSpec {
    public static unnamed.bbxd extension;
}
