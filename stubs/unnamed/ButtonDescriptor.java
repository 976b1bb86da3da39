// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonDescriptor {
    public static unnamed.ButtonDescriptor DEFAULT_INSTANCE = new unnamed.ButtonDescriptor();
    public int buttonCase_;
    public java.lang.Object types_;
}
