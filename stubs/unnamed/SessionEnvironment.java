// Stand-in for the app's environment of a session (read by unnamed/SuspendCaseLambda.java default case): only the member it reads.
package unnamed;

public class SessionEnvironment {
    public unnamed.EventLogger logger;
}
