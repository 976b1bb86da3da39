// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackQueueController {
    public PlaybackQueueController() {}
    public PlaybackQueueController(unnamed.EventScheduler a0, java.lang.Object a1, unnamed.ViewStateHolder a2, java.lang.Object a3, java.lang.Object a4, unnamed.ExperimentFlagReader a5, unnamed.ConfigStore a6, java.lang.Object a7, unnamed.InteractionLogger a8) {}
}
