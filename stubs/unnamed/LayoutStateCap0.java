// Stand-in for the app's other class named LayoutState (read by unnamed/SwitchingConsumer2.java case 5 with a mutable ready flag): only the member that use needs.
package unnamed;

public class LayoutStateCap0 {
    public boolean ready;
}
