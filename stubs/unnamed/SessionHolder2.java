// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionHolder2 {
    public unnamed.MdxSessionManager sessionManager;
}
