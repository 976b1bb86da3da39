// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsSectionConfig {
    public int c;
    public java.lang.Object d;
}
