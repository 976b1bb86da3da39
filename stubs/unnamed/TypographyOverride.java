// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypographyOverride {
    public java.lang.Object bold;
    public java.lang.Object lineHeight;
    public java.lang.Object size;
    public int variableWeight;
    public java.lang.String variation;
    public java.lang.Object weight;
}
