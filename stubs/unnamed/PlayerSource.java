// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSource {
    public unnamed.bvdu events() { return null; }
    public <R> R getChapterSource() { return null; }
    public <R> R getMetadataSource() { return null; }
    public <R> R getPlayerEvents() { return null; }
    public <R> R getSubtitleSource() { return null; }
    public <R> R getTitleSource() { return null; }
    public <R> R getVideoSource() { return null; }
}
