// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixDisplayData {
    public static unnamed.RemixDisplayData DEFAULT_INSTANCE = new unnamed.RemixDisplayData();
    public int bitField0;
    public java.lang.Object subTitle;
    public unnamed.BadgeTextRun thumbnail;
    public unnamed.FormattedText title;
}
