// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryShaderPart {
    public PrimaryShaderPart() {}
    public PrimaryShaderPart(java.lang.Object a0, boolean a1) {}
    public void release() {}
    public void render(unnamed.RenderSurface a0, unnamed.RenderTexture a1, int a2, unnamed.RenderTexture a3) {}
    public static java.lang.String sourceFor(unnamed.ResourceReader a0, boolean a1) { return null; }
    public void updateFrame(boolean a0, byte[] a1, long a2, long a3) {}
    public <R> R set(float a0, float a1, float a2) { return null; }
}
