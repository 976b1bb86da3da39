// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionRecord extends unnamed.bbxu {
    public int bitField0;
    public int version;
}
