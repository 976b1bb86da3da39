// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExternalGraphComponentsBuilder {
    public unnamed.IdentityCache cache;
    public unnamed.ElementConfig config;
    public <R> R build() { return null; }
    public void setCacheSize(long a0) {}
    public void setParentGlContextHandle(long a0) {}
    public void setServicePacketHandles(unnamed.EmptyList a0) {}
}
