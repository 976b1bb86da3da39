// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionContent {
    public static unnamed.ExtensionContent DEFAULT = new unnamed.ExtensionContent();
    public static unnamed.VideoData value;
    public int valueCase;
}
