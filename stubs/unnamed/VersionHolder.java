// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionHolder {
    public unnamed.VersionedValue version;
    public unnamed.VersionedValue getVersion() { return version; }
}
