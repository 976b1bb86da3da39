// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultSpecs extends unnamed.ImageSpec {
    public static unnamed.DefaultSpecs DEFAULT_SPEC;
}
