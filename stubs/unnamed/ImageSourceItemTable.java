// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceItemTable {
    public static unnamed.ImageSourceItemTable INSTANCE = new unnamed.ImageSourceItemTable();
}
