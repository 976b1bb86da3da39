// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderArgs {
    public android.os.Bundle bundle;
    public static unnamed.ViewKey key;
    public unnamed.ViewState state;
}
