// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentVariantSchema {
    public static unnamed.ComponentVariantSchema INSTANCE = new unnamed.ComponentVariantSchema();
}
