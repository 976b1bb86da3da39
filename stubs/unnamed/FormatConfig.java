// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatConfig {
    public static unnamed.FormatConfig DEFAULT = new unnamed.FormatConfig();
    public boolean fallbackEnabled;
    public boolean filterEnabled;
    public int formatCode;
    public int maxFormats;
    public int selectionCode;
    public boolean sortEnabled;
    public boolean strictMatching;
    public long switchDelayMs;
}
