// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerService {
    public static int sequenceCounter;
    public unnamed.PlayerDataFetcher streamingFetcher;
    public Flows getFlows() { return null; }
    // getFlows() as CollapsibleAdCtaOverlay2 (its only caller) chains it: mapped, its first element as an observable, started with a value.
    public static class Flows {
        public Flows map(java.lang.Object a0) { return null; }
        public Flows firstElement() { return null; }
        public Flows toObservable() { return null; }
        public unnamed.FlagsProvider startWith(java.lang.Object a0) { return null; }
    }
    public unnamed.ErrorAwareObserver getPlayerState() { return null; }
    public unnamed.BaseOverlayView getVideoFlow() { return null; }
    public <R> R isFullscreen() { return null; }
}
