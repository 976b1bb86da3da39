// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceMediaInfo {
    public unnamed.ByteString2 duration;
    public int height;
    public boolean locked;
    public int rotation;
    public int width;
}
