// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackPressHandler {
    public <R> R handleBackPress() { return null; }
}
