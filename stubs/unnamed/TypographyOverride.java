// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypographyOverride {
    public java.lang.Object bold;
    public java.lang.Object lineHeight;
    public java.lang.Object size;
    public java.lang.Object variableWeight;
    public java.lang.Object variation;
    public java.lang.Object weight;
}
