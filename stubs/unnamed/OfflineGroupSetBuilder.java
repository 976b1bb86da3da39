// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineGroupSetBuilder {
    public int status;
    public OfflineGroupSetBuilder() {}
    public OfflineGroupSetBuilder(unnamed.OfflineGroupSet a0) {}
    public <R> R build() { return null; }
}
