// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntrySpec {
    public java.lang.Object companion;
    public java.lang.Object detail;
    public boolean installFallback;
    public boolean primary;
    public unnamed.ItemSource source;
    public java.lang.Long timestamp;
    public java.lang.String keyFor(android.content.Context a0) { return null; }
}
