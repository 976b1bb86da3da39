// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigRoot {
    public static unnamed.ConfigRoot DEFAULT_INSTANCE = new unnamed.ConfigRoot();
    public unnamed.TextArtStyle defaultStyle;
    public unnamed.FormattedText doneTitle;
    public unnamed.EnhanceOptions enhanceOptions;
    public int flags;
    public unnamed.FormattedText keepOriginalTooltip;
    public unnamed.ProtoList styles;
}
