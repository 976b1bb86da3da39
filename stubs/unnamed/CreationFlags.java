// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationFlags {
    public static boolean isGalleryFirst(java.lang.Object a0) { return false; }
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
    public boolean deferTimestamps() { return false; }
}
