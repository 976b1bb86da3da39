// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortArrayMessageSchema {
    public static unnamed.ShortArrayMessageSchema TABLE;
}
