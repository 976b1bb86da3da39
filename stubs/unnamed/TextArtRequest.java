// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtRequest {
    public unnamed.ConfigRoot config;
    public unnamed.FormattedText enhancedDoneTitle;
    public int flags;
    public java.lang.Object originalText;
}
