// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandType {
    public static unnamed.CommandType RESOLVE_GENERATIVE_PARTY_GAMES_COMMAND;
    public static CommandType ON_GENERATIVE_PARTY_GAMES_STATE_CHANGE;
}
