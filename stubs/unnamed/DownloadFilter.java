// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadFilter {
    public java.lang.Object spec;
    public int specCase;
}
