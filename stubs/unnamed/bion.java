// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bion {
    public static unnamed.bbxs b = new unnamed.ExtensionDescriptor();
}
