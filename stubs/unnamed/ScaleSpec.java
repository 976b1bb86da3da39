// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleSpec {
    public static unnamed.ScaleSpec IDENTITY;
}
