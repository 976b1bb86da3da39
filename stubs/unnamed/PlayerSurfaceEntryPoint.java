// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSurfaceEntryPoint {
    public <R> R audioSource() { return null; }
    public <R> R optionalAudioOverride() { return null; }
    public <R> R optionalSurfaceOverride() { return null; }
    public <R> R surfaceSupplier() { return null; }
}
