// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHeaderController {
    public kotlin.jvm.functions.Function0 dismissHandler;
    public unnamed.FallbackHandler fallbackHandler;
    public android.view.View headerConfig;
    public unnamed.PlaybackNavigator headerNavigator;
    public unnamed.ClientRequestHolder target;
}
