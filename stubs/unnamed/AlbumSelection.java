// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlbumSelection {
    public java.lang.CharSequence albumId;
    public int setFields;
}
