// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadGroup {
    public java.lang.Object key_;
}
