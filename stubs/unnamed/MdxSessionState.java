// Stand-in for an app class (the MDX session state that MdxManager.getSessionState returns).
package unnamed;

public class MdxSessionState {
    public unnamed.MdxPlayerState playerState;
}
