// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitButtonHandler {
    public unnamed.InstanceProvider navigatorProvider;
}
