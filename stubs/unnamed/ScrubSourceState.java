// Stand-in for an app class: the state of a ScrubController, whose source is null while nothing can be scrubbed (DeferredTask kind 11).
package unnamed;

public class ScrubSourceState {
    public java.lang.Object source;
}
