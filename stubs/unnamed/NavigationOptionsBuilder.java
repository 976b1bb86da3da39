// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationOptionsBuilder {
    public android.content.Context context;
    public unnamed.NavigationOptions build() { return null; }
}
