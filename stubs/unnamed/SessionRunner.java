// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRunner {
    public unnamed.ParseFunction session;
}
