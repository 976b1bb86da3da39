// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadEntity extends unnamed.PlayerItem {
    public boolean hasName;
    public java.lang.String name;
    public boolean nameHidden;
    public int videoCount;
}
