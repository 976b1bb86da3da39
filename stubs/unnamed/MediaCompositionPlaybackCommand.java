// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionPlaybackCommand {
    public static java.lang.Object mediaCompositionPlaybackCommand = new unnamed.MessageExtension();
    public java.lang.Object playbackOption;
    public java.lang.CharSequence playerInstanceId;
}
