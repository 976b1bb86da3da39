// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RateLimitResultBuilder {
    public RateLimitResultBuilder() {}
    public java.lang.Object blockingKey;
    public java.lang.Object elapsed;
    public unnamed.RateLimitResult build() { return null; }
    public java.lang.Object setAllowed(java.lang.Object a0) { return null; }
    public java.lang.Object setCacheable(java.lang.Object a0) { return null; }
    public java.lang.Object setItems(java.lang.Object a0) { return null; }
    public java.lang.Object setSettings(java.lang.Object a0) { return null; }
    public java.lang.Object setSourceId(java.lang.Object a0) { return null; }
    public java.lang.Object setStyle(java.lang.Object a0) { return null; }
    public java.lang.Object setText(java.lang.Object a0) { return null; }
    public java.lang.Object setType(java.lang.Object a0) { return null; }
}
