// Stand-in for an app class: the seek helper SeekController reads as seekHelper (DeferredAction3 cases 18/19); seekBy hands the offset on as the seek to apply.
package unnamed;

public class SeekHelper {
    public Object seekBy(long offsetMs) { return offsetMs; }
}
