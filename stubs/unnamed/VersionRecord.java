// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionRecord {
    public int bitField0;
    public int version;
}
