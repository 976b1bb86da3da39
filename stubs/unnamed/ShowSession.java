// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowSession {
    public static java.lang.Object listener;
    public ShowSession() {}
    public ShowSession(java.lang.String a0, unnamed.ShowClientCallback a1) {}
}
