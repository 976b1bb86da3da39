// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageLayouts {
    public static unnamed.MessageLayouts DEFAULT = new unnamed.MessageLayouts();
}
