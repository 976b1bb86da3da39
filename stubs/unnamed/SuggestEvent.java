// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestEvent {
    public unnamed.ExposureResponse response;
    public unnamed.ElementModel getModel() { return null; }
}
