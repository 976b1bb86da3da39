// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxDiscoveryCommand {
    public java.lang.Object entries;
    public static java.lang.Object extension;
}
