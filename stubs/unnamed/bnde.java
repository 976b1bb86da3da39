// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bnde {
    public static unnamed.bbxs a = new unnamed.ExtensionDescriptor();
}
