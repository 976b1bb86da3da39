// Stand-in for an app class: the builder PlaybackState.newBuilder() gives QueuePlayer for a queue's start state.
package unnamed;

public class QueueStateBuilder {
    public unnamed.StartMode items;
    public unnamed.PlaybackRequestTransform title;
    public unnamed.PlaybackOptionsTransformer extra;
    public int startIndex;
    public void setStartIndex(int a0) { this.startIndex = a0; }
    public unnamed.PlaybackState buildPlaybackState() { return null; }
}
