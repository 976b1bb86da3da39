// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastEntryState extends unnamed.PageState {
    public LastEntryState() {}
    public LastEntryState(int a0) {}
}
