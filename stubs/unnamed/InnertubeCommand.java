// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnertubeCommand extends unnamed.CommandMessage {
    public static unnamed.InnertubeCommand DEFAULT = new unnamed.InnertubeCommand();
    public static unnamed.InnertubeCommand DEFAULT_INSTANCE = new unnamed.InnertubeCommand();
    public unnamed.ExtensionSet extensions;
    public unnamed.ExtensionMessage params;
    public void checkExtension(unnamed.ExtensionDescriptor a0) {}
    public void d(unnamed.bbxs a0) {}
    public <R> R toBuilder() { return null; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
