// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendedEndpoint {
    public int bitField0_;
    public unnamed.Command command;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public static unnamed.ProtoLiteBuilder toBuilder() { return null; }
}
