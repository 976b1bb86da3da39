// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShaderProgram {
    public ShaderProgram() {}
    public ShaderProgram(java.lang.String a0, java.lang.String a1) {}
    public int scaleUniform;
    public <R> R attribLocation(java.lang.String a0) { return null; }
    public void bindBuffers() {}
    public void draw(unnamed.QuadMesh a0) {}
    public void finish() {}
    public void release() {}
    public void render(unnamed.RenderSurface p0, unnamed.RenderTexture p1, int p2, unnamed.RenderTexture p3) {}
    public void setMatrix(float[] a0) {}
    public void updateFrame(boolean p0, byte[] p1, long p2, long p3) {}
    public void use() {}
}
