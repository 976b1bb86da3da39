// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientBlurConfig {
    public float blurRadius;
    public java.lang.Object gradientEnd;
    public java.lang.Object gradientStart;
    public int presenceBits;
}
