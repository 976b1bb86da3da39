// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransmuxingDecision {
    public static TransmuxingDecision MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE;
    public static TransmuxingDecision MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
    public static TransmuxingDecision MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX;
}
