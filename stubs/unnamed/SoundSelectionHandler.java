// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundSelectionHandler {
    public java.lang.Object callbackScope;
    public android.content.Context context;
    public unnamed.ShortsIdentity identity;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PlaybackController messageQueue;
    public unnamed.SessionService soundService;
    public unnamed.StatusMessage createMessage(java.lang.String a0) { return null; }
}
