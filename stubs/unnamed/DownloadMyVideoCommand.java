// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadMyVideoCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.Command primaryCommand;
    public unnamed.Command secondaryCommand;
    public java.lang.String title;
    public java.lang.String url;
}
