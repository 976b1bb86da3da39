// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSection {
    public static unnamed.ImageSection DEFAULT_INSTANCE = new unnamed.ImageSection();
    public unnamed.Command command;
    public java.lang.Object mode;
}
