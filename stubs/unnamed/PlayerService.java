// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerService {
    public static int sequenceCounter;
    public unnamed.PlayerDataFetcher streamingFetcher;
    public <R> R getFlows() { return null; }
    public unnamed.ErrorAwareObserver getPlayerState() { return null; }
    public unnamed.BaseOverlayView getVideoFlow() { return null; }
    public <R> R isFullscreen() { return null; }
}
