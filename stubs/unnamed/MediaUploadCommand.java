// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUploadCommand {
    public int bitField0;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public unnamed.Command onSuccessCommand;
}
