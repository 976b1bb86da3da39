// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackTrigger {
    public InlinePlaybackTrigger() {}
    public InlinePlaybackTrigger(unnamed.InlinePlaybackTriggerStyle a0, java.lang.Object a1, j$.util.Optional a2) {}
}
