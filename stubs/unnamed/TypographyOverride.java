// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypographyOverride {
    public boolean bold;
    public int lineHeight;
    public int size;
    public int variableWeight;
    public java.lang.String variation;
    public java.lang.Object weight;
}
