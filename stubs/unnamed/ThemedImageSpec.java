// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemedImageSpec {
    public static unnamed.bbxd extension;
}
