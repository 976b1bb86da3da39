// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventResponse {
    public java.lang.Object info;
    public unnamed.ByteBlob loggingData;
}
