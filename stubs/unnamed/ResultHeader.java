// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultHeader {
    public static unnamed.ResultHeader DEFAULT = new unnamed.ResultHeader();
    public int bitField;
    public unnamed.CardStyle style;
}
