// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeSpecs extends unnamed.SizeSpec {
    public static unnamed.SizeSpecs DEFAULT = new unnamed.SizeSpecs();
}
