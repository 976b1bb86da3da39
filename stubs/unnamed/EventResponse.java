// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventResponse {
    public unnamed.Info info;
    public unnamed.ByteBlob loggingData;
}
