// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FadeIndicator {
    public java.lang.Object alphaFraction;
    public java.lang.Object fadeTarget;
}
