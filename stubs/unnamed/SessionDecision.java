// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionDecision {
    public unnamed.PlayerContext context;
    public boolean forceFlag;
    public unnamed.ReelSession session;
    public boolean shouldApply;
    public boolean shouldNotify;

    public SessionDecision(unnamed.ReelSession session, unnamed.PlayerContext context, boolean shouldApply, boolean forceFlag, boolean shouldNotify) {
        this.session = session;
        this.context = context;
        this.shouldApply = shouldApply;
        this.forceFlag = forceFlag;
        this.shouldNotify = shouldNotify;
    }
}
