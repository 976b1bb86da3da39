// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileRecord extends unnamed.ProtoLite {
    public static unnamed.FileRecord DEFAULT_INSTANCE = new unnamed.FileRecord();
    public int type;
    public java.lang.String uri;
}
