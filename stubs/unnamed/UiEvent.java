// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiEvent extends unnamed.ChipsResponseEvent {
}
