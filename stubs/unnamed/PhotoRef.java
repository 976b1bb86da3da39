// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoRef {
    public java.lang.Object photoId;
    public int presenceBits;
    public java.lang.Object sizeParam;
}
