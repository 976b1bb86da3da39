// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewSession extends unnamed.MdxSession {
    public unnamed.MediaInfo mediaInfo;
    public PreviewSession() {}
    public PreviewSession(unnamed.cf a0, unnamed.MediaHelper a1, unnamed.MediaInfo a2) {}
    public <R> R close() { return null; }
}
