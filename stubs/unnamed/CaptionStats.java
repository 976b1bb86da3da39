// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionStats {
    public int bitField0;
    public int bitField1;
    public long eventCount22;
    public long eventCount27;
    public long eventCount29;
    public long eventCount3;
    public long eventCount32;
    public long eventCount34;
    public long eventCount36;
    public long eventCount53;
}
