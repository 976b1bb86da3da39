// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseMessageSchema {
    public static unnamed.BaseMessageSchema TABLE;
}
