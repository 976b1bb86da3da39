// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RollingNumberSpec {
    public java.lang.Object animationSpec;
    public java.lang.Object binding;
    public int color;
    public unnamed.RollingNumberConfig config;
    public java.lang.Object contentDescription;
    public java.lang.Object endDelay;
    public java.lang.Object featureEnabled;
    public java.lang.Object fontAttributes;
    public java.lang.Object fontName;
    public java.lang.Object fontSize;
    public java.lang.Object previousCount;
    public java.lang.Object startDelay;
    public java.lang.String updatedCount;
}
