// Stand-in for an app class: the holder that CommandHandler3 (case 2) and TaskRunnable9 (case 8) read as SessionHolder, whose session is the first commit's Session (the SessionHolder stand-in's session is a SessionData, as ten other files read it).
package unnamed;

public class SessionHolderCap0 {
    public unnamed.Session session;
}
