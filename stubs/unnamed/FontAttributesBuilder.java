// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontAttributesBuilder {
    public java.lang.Object fontFamily;
    public java.lang.Object fontSize;
    public java.lang.Object fontWeight;
    public int lineHeight;
    public java.lang.Object numerals;
    public int role;
    public int size;
    public int style;
    public int type;
    public long variant;
    public int weight;
    public int width;
    public unnamed.FontAttributes build() { return new unnamed.FontAttributes(role, size, lineHeight, weight); }
}
