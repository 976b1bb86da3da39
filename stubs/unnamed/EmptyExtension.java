// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyExtension extends unnamed.UpbMessageWrapper2 {
    public static unnamed.EmptyExtension DEFAULT;
    public static unnamed.EmptyExtension INSTANCE;
}
