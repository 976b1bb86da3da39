// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChoiceCommand {
    public int bitField0_;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public static java.lang.String label;
    public unnamed.ChoiceOptions options;
    public unnamed.ScreenSpec screen;
    public unnamed.CommandRequest target;
    public unnamed.ByteBlob tertiary;
}
