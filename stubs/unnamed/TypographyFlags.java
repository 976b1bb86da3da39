// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypographyFlags {
    public boolean compactTypography() { return false; }
    public boolean expandedTypography() { return false; }
    public boolean fontLoaderEnabled() { return false; }
    public boolean typographySpecsEnabled() { return false; }
    public boolean variableDisplayFontEnabled() { return false; }
    public boolean variableHeadlineFontEnabled() { return false; }
}
