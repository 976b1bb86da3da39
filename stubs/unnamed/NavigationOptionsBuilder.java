// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationOptionsBuilder {
    public unnamed.NavigationContext context;
    public unnamed.NavigationOptions build() { return null; }
}
