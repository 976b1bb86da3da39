// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EyeRenderParams {
    public java.lang.Object eye;
    public java.lang.Object projection;
    public java.lang.Object viewProjection;
    public java.lang.Object viewport;
    public EyeRenderParams() {}
    public EyeRenderParams(float[] a0, float[] a1, unnamed.Viewport a2, com.google.cardboard.sdk.CardboardView$Eye a3) {}
}
