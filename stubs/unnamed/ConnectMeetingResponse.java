// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectMeetingResponse {
    public static unnamed.ConnectMeetingResponse DEFAULT_INSTANCE = new unnamed.ConnectMeetingResponse();
}
