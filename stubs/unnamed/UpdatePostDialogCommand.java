// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatePostDialogCommand {
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.ByteData payload;
}
