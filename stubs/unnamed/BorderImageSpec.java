// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BorderImageSpec {
    public java.lang.Object fontFamily;
    public java.lang.Object scale;
    public java.lang.Object spacing;
    public java.lang.Object variableWeight;
    public java.lang.Object variation;
    public java.lang.Object weight;
    public java.lang.Object aspectRatio() { return null; }
    public int backgroundColor() { return 0; }
    public java.lang.Object borderColor() { return null; }
    public float borderWidth() { return 0f; }
    public float cornerRadius() { return 0f; }
    public boolean hasAspectRatio() { return false; }
    public boolean hasBackgroundColor() { return false; }
    public boolean hasLinearGradient() { return false; }
    public boolean hasTint() { return false; }
    public boolean isCircular() { return false; }
    public unnamed.GradientProto linearGradient() { return null; }
    public unnamed.BorderTint tint() { return null; }
    public static unnamed.ExtensionKey registrationKey;
}
