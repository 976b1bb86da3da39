// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderInputs {
    public java.lang.Object effectChain;
    public RenderInputs() {}
    public RenderInputs(long a0, unnamed.BoundingBoxConfig a1, j$.time.Duration a2, int a3) {}
    public boolean isFrameDroppingEnabled() { return false; }
}
