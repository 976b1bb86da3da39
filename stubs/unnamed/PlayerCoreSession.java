// Stand-in for the app's session of a player core (read by unnamed/SwitchCallable3.java case 13): only the members it reads.
package unnamed;

public class PlayerCoreSession {
    public unnamed.FlagsProvider state;

    public unnamed.FlagsProvider state() { return state; }
}
