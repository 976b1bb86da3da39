// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinearGradientShader {
    public LinearGradientShader() {}
    public LinearGradientShader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
    public void applyTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
