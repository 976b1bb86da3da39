// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipsResponseEvent {
    public unnamed.ChipsResponse response;
}
