// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCommand {
    public static unnamed.SessionCommand EXTENSION;
    public int action;
    public java.lang.String clientId;
}
