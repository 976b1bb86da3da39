// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuCommandHandler {
    public void notifyChanged(unnamed.MenuCommand a0, java.util.List a1) {}
}
