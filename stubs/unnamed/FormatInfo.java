// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatInfo {
    public int presenceBits;
    public unnamed.FormattedText title;
}
