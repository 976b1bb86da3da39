// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionDecision {
    public unnamed.PlayerContext context;
    public boolean forceFlag;
    public unnamed.ReelSession session;
    public boolean shouldApply;
    public boolean shouldNotify;
}
