// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderConfig {
    public java.lang.Object cache;
    public java.lang.Object eglContext;
    public java.lang.Object experimentFlags;
    public java.lang.Object options;
    public j$.util.Optional requestId;
    public java.lang.Object resources;
    public android.util.Size size;
    public java.lang.Object timingEnd;
    public java.lang.Object timingStart;
    public <R> R build() { return null; }
    public void finish() {}
    public static unnamed.SkipButtonStateBuilder from(java.lang.Object a0) { return null; }
    public static unnamed.RenderConfigBuilder newBuilder(java.lang.Object a0) { return null; }
    public void setComponents(unnamed.ComponentSet a0) {}
    public void setDuration(j$.time.Duration a0) {}
    public void setOrientation(java.lang.Object a0) {}
    public void setSize(android.util.Size a0) {}
    public void setMode(int a0) { }
}
