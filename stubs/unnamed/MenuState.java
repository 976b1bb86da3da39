// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuState {
    public static boolean enabled;
    public unnamed.ExperimentFlagReader flagReader;
    public unnamed.OfflineEventEnvelope footer;
    public j$.util.Optional headerText;
    public int mode;
    public unnamed.RequestPolicy policy;
    public void setFooterText(java.lang.String a0) {}
    public unnamed.CallbackHolder presenterHolder;
}
