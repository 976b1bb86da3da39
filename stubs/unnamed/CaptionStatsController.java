// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionStatsController {
    public unnamed.ProtoBuilder statsBuilder;
    public <R> R refreshMenu() { return null; }
    public <R> R resetMenu() { return null; }
}
