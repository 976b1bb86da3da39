// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsNavigateCommand {
    public int bitField0_;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public unnamed.ExtendableProto renderer;
}
