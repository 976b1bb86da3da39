// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightStyle {
    public int bitField;
    public unnamed.ColorPair colors;
    public java.lang.Object styleCode;
}
