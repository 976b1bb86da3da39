// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadMyVideoCommand {
    public static unnamed.ExtensionDescriptor extension;
    public com.google.protos.youtube.elements.CommandOuterClass$Command primaryCommand;
    public com.google.protos.youtube.elements.CommandOuterClass$Command secondaryCommand;
    public unnamed.FormattedText title;
    public unnamed.UrlProto url;
}
