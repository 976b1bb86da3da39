// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyPingCommand {
    public static unnamed.SurveyPingCommand DEFAULT;
    public unnamed.Consumer3 pings;
    public static <R> R toBuilder() { return null; }
}
