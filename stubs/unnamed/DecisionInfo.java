// Stand-in for an app class: a playback item's decision info (AsyncMediaFetchControllerWrapper reads whether its source is the server).
package unnamed;

public class DecisionInfo {
    public unnamed.DecisionSource getSource() { return null; }
}
