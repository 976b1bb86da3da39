// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyPingCommand {
    public static unnamed.SurveyPingCommand DEFAULT;
    public java.lang.Object pings;
    public static <R> R toBuilder() { return null; }
}
