// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OtherMessageSchema {
    public static unnamed.OtherMessageSchema INSTANCE = new unnamed.OtherMessageSchema();
}
