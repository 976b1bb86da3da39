// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuxerOptions {
    public static java.lang.Object defaults;
}
