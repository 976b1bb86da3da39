// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseMetadataListener {
    public void onResponse(unnamed.BrowseResponseProto a0) {}
}
