// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionStats {
    public int bitField0;
    public int bitField1;
    public int eventCount22;
    public int eventCount27;
    public int eventCount29;
    public int eventCount3;
    public int eventCount32;
    public int eventCount34;
    public int eventCount36;
    public int eventCount53;
}
