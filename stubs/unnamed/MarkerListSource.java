// Stand-in for an app class: the timeline's holder of its current marker list.
package unnamed;

public class MarkerListSource {
    public unnamed.MarkerList current() { return null; }
}
