// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferSession {
    public unnamed.buab clientProvider;
    public unnamed.TransferConfig config;
    public java.lang.String defaultToken;
    public unnamed.ExperimentFlagReader flagReader;
    public boolean mode;
    public unnamed.MessageBuilder requestBuilder;
    public static java.lang.String token;
    public <R> R buildToken(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean isValid(int a0) { return false; }
}
