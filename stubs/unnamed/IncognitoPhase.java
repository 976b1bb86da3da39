// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IncognitoPhase {
    public static unnamed.IncognitoPhase CANCELLED;
    public static unnamed.IncognitoPhase FINISHED;
    public static unnamed.IncognitoPhase STARTED;
}
