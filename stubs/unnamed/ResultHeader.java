// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultHeader {
    public static unnamed.ResultHeader DEFAULT;
    public int bitField;
    public unnamed.CardStyle style;
}
