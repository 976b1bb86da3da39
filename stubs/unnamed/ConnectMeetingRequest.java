// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectMeetingRequest {
    public static unnamed.ConnectMeetingRequest DEFAULT_INSTANCE = new unnamed.ConnectMeetingRequest();
}
