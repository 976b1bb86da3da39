// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitAction extends unnamed.NavigationAction {
}
