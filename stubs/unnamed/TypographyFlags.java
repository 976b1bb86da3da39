// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypographyFlags {
    public java.lang.Object compactTypography() { return null; }
    public java.lang.Object expandedTypography() { return null; }
    public java.lang.Object fontLoaderEnabled() { return null; }
    public java.lang.Object typographySpecsEnabled() { return null; }
    public java.lang.Object variableDisplayFontEnabled() { return null; }
    public java.lang.Object variableHeadlineFontEnabled() { return null; }
}
