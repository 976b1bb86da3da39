// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachConfigBuilder {
    public <R> R build() { return null; }
    public void setSurface(unnamed.PlayerSurface a0) {}
}
