// Stand-in for an app class: the download controller's job sessions, one opened per identity.
package unnamed;

public class DownloadSessions {
    public unnamed.JobSession openSession(unnamed.Identity a0) { return new unnamed.JobSession(); }
}
