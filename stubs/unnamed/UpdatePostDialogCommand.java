// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatePostDialogCommand {
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.ByteData payload;
}
