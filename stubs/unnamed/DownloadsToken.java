// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsToken {
    public java.lang.Object firstField;
    public int presenceFlags;
    public java.lang.Object secondField;
}
