// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyledImageSpec {
    public static unnamed.bbxd extension;
}
