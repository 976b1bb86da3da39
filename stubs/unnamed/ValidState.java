// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidState {
    public ValidState() {}
    public ValidState(unnamed.BrowseEntry a0) {}
}
