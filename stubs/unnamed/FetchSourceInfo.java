// Stand-in for an app class: a playback item's fetch source (DefaultMediaFetchControllerWrapper reads whether its type is the server).
package unnamed;

public class FetchSourceInfo {
    public unnamed.FetchSource getType() { return null; }
}
