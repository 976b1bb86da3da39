// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSource {
    public unnamed.bvdu events() { return null; }
    public unnamed.WindowInsetsHolder2 getChapterSource() { return null; }
    public unnamed.WindowInsetsHolder2 getMetadataSource() { return null; }
    public <R> R getPlayerEvents() { return null; }
    public unnamed.WindowInsetsHolder2 getSubtitleSource() { return null; }
    public unnamed.WindowInsetsHolder2 getTitleSource() { return null; }
    public unnamed.WindowInsetsHolder2 getVideoSource() { return null; }
}
