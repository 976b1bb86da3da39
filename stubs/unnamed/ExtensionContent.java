// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionContent {
    public static unnamed.ExtensionContent DEFAULT;
    public static unnamed.VideoData value;
    public int valueCase;
}
