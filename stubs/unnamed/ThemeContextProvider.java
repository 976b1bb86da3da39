// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeContextProvider {
    public android.content.Context getContext() { return null; }
    public android.content.Context getSystemContext() { return null; }
}
