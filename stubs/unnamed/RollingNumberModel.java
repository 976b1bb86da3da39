// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RollingNumberModel {
    public unnamed.AnimationSpec animationSpec;
    public int bitField;
    public int color;
    public java.lang.Object contentDescription;
    public java.lang.Object endDelay;
    public unnamed.FontAttributesProto fontAttributes;
    public java.lang.Object fontName;
    public java.lang.Object fontSize;
    public java.lang.Object previousCount;
    public java.lang.Object startDelay;
    public java.lang.String updatedCount;
}
