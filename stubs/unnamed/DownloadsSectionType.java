// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsSectionType {
    public static int number;
}
