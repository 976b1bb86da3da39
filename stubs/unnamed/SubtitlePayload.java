// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitlePayload {
    public static unnamed.ExtensionKey extension;
    public unnamed.FormattedText text;
}
