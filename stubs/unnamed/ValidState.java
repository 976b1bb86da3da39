// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidState extends unnamed.PageState {
    public ValidState() {}
    public ValidState(unnamed.BrowseEntry a0) {}
    public unnamed.BrowseEntry entry;
}
