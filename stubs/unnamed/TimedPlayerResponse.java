// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedPlayerResponse {
    public TimedPlayerResponse() {}
    public TimedPlayerResponse(unnamed.PlayerResponseModel a0, j$.time.Instant a1) {}
}
