// Stand-in for the seek controller that DeferredTask kind 9 calls SeekController (the first commit's SeekController is another class, which seeks only through commitSeek): it hands the seek to its delegate.
package unnamed;

public class DelegatingSeekController {
    public unnamed.PlayerControls delegate;
}
