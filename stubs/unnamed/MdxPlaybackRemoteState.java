// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxPlaybackRemoteState {
    public static unnamed.MdxPlaybackRemoteState ON_GENERATIVE_PARTY_GAMES_STATE_CHANGE;
    public static unnamed.MdxPlaybackRemoteState RESOLVE_GENERATIVE_PARTY_GAMES_COMMAND;
}
