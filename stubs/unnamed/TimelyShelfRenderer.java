// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelyShelfRenderer {
    public int bitField0_;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.String shelfName;
}
