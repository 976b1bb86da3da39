// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandExtensions extends unnamed.ExtensionKey {
    public static unnamed.CommandExtensions DESCRIPTOR = new unnamed.CommandExtensions();
    public static unnamed.bbxs commandExtension;
    public static unnamed.bbxs endpoint;
    public static <R> R getExtension(unnamed.InnertubeCommand a0, unnamed.ExtensionLite a1) { return null; }
    public static boolean hasExtension(unnamed.InnertubeCommand a0, unnamed.ExtensionLite a1) { return false; }
    public static void putCommandExtra(android.content.Intent a0, java.lang.String a1, unnamed.InnertubeCommand a2) {}
}
