// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationOptions {
    public static unnamed.CreationOptions DEFAULT = new unnamed.CreationOptions();
    public boolean cameraEnabled;
    public boolean emojiEnabled;
    public boolean tabletLayout;
}
