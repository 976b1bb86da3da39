// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontAttributesBuilder {
    public java.lang.Object fontFamily;
    public java.lang.Object fontSize;
    public java.lang.Object fontWeight;
    public java.lang.Object lineHeight;
    public java.lang.Object numerals;
    public java.lang.Object role;
    public int size;
    public int style;
    public int type;
    public long variant;
    public java.lang.Object weight;
    public int width;
    public <R> R build() { return null; }
}
