// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentPartSchema {
    public static unnamed.ComponentPartSchema INSTANCE = new unnamed.ComponentPartSchema();
}
