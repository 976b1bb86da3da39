// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxDiscoveryCommand {
    public java.util.Collection entries;
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
