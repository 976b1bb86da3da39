// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceTextureTask implements java.lang.Runnable {
    public void run() {}
    public SurfaceTextureTask() {}
    public SurfaceTextureTask(unnamed.TextureConverter a0, android.graphics.SurfaceTexture a1, int a2, int a3, int a4) {}
}
