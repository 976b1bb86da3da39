// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenMediaPickerCommand {
    public int bitField;
    public unnamed.MediaPickerConfig config;
    public static java.lang.Object extension = new unnamed.ExtensionLite();
}
