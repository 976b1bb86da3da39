// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IncognitoStatus {
    public IncognitoStatus() {}
    public IncognitoStatus(unnamed.IncognitoPhase a0, boolean a1) {}
    public IncognitoStatus(unnamed.IncognitoPhase a0, boolean a1, java.lang.Object a2) {}
    public IncognitoStatus(unnamed.IncognitoPhase a0, boolean a1, unnamed.Endpoint a2) {}
}
