// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackContext extends unnamed.PlayerResponseModel {
    public unnamed.StreamState stream;
    public unnamed.Response getResponse() { return null; }
    public java.lang.String getTitle() { return null; }
}
