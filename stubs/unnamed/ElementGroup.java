// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementGroup extends unnamed.ExtensionDescriptor {
    public static unnamed.ElementGroup EXTENSION = new unnamed.ElementGroup();
    public unnamed.ListenerHolder listeners;
    public java.lang.Iterable sections;
    public int state;
    public static boolean matches(byte[] a0) { return false; }
}
