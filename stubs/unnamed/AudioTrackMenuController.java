// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackMenuController {
    public unnamed.AudioTrackDialog dialog;
    public static unnamed.TrackSelectionListener listener;
    public unnamed.MapProtoBuilder menuState;
    public java.lang.Object selectedTrackId;
}
