// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseData extends unnamed.ResponseData {
    public <R> R getLength() { return null; }
    public <R> R getVideoId() { return null; }
}
