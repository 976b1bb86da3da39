// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutColorProto {
    public static int value;
}
