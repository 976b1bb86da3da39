// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleData {
    public int bitField0;
    public unnamed.TitleStyle style;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
    public java.lang.Object toggleLeftText;
    public java.lang.Object toggleRightText;
}
