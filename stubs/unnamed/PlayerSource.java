// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSource {
    public unnamed.bvdu events() { return null; }
    public unnamed.WindowInsetsHolder2 getChapterSource() { return null; }
    public unnamed.WindowInsetsHolder2 getMetadataSource() { return null; }
    public PlayerEvents getPlayerEvents() { return null; }
    // getPlayerEvents() as CaptionController (its only caller) uses it: observe() gives a stream subscribed with a handler and an error handler.
    public static class PlayerEvents { public EventFeed observe() { return null; } }
    public static class EventFeed { public java.lang.Object subscribeWithError(java.lang.Object a0, java.lang.Object a1) { return null; } }
    public unnamed.WindowInsetsHolder2 getSubtitleSource() { return null; }
    public unnamed.WindowInsetsHolder2 getTitleSource() { return null; }
    public unnamed.WindowInsetsHolder2 getVideoSource() { return null; }
}
