// Stand-in for an app class: the client whose refresher SettingsActionTask runs before posting the result to its handler (options, context), which SettingsActionTask names DroidGuardClient (not the first commit's DroidGuardClient, which holds none of these).
package unnamed;

public class RefreshClient {
    public java.lang.Object context;
    public java.lang.Object handler;
    public java.lang.Object options;
    public java.lang.Object refresher;
}
