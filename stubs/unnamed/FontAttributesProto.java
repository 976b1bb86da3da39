// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontAttributesProto {
    public static unnamed.StyleSpec defaultInstance;
    public java.lang.Object numeralCode;
    public java.lang.Object styleCode;
    public java.lang.Object weightCode;
    public java.lang.Object widthCode;
}
