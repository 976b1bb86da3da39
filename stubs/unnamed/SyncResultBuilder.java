// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncResultBuilder {
    public static int code;
    public SyncResultBuilder() {}
    public SyncResultBuilder(unnamed.SyncResult a0) {}
    public <R> R build() { return null; }
}
