// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentElementSchema {
    public static unnamed.ComponentElementSchema INSTANCE = new unnamed.ComponentElementSchema();
}
