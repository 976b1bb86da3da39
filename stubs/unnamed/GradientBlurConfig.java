// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientBlurConfig {
    public float blurRadius;
    public float gradientEnd;
    public float gradientStart;
    public int presenceBits;
}
