// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyPingCommand extends unnamed.ProtoMessage {
    public static unnamed.SurveyPingCommand DEFAULT = new unnamed.SurveyPingCommand();
    public unnamed.Consumer3 pings;
}
