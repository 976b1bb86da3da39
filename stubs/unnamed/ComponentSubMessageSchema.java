// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentSubMessageSchema {
    public static unnamed.ComponentSubMessageSchema INSTANCE = new unnamed.ComponentSubMessageSchema();
}
