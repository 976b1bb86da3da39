// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoutePicker {
    public unnamed.ClipEditController controller;
    public <R> R show() { return null; }
}
