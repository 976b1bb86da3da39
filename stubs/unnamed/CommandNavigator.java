// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandNavigator {
    public void navigate(java.lang.String a0, unnamed.CommandEndpoint a1) {}
}
