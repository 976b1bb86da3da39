// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHolderService {
    public unnamed.StateStore store;
}
