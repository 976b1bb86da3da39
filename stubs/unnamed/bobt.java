// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bobt {
    public static unnamed.bbxs a = new unnamed.ExtensionDescriptor();
}
