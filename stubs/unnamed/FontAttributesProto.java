// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontAttributesProto {
    public static unnamed.FontAttributesProto defaultInstance = new unnamed.FontAttributesProto();
    public int numeralCode;
    public int styleCode;
    public int weightCode;
    public int widthCode;
}
