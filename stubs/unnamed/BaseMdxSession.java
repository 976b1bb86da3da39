// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseMdxSession {
    public unnamed.LaunchParams launchParams;
    public void endSession(unnamed.MdxSessionDisconnectReason a0, j$.util.Optional a1) {}
    public boolean isRecovering() { return false; }
    public <R> R setConnection(unnamed.MdxConnection a0) { return null; }
}
