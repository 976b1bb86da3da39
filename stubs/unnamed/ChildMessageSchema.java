// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildMessageSchema {
    public static unnamed.ChildMessageSchema INSTANCE = new unnamed.ChildMessageSchema();
}
