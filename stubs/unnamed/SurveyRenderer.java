// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyRenderer {
    public static unnamed.SurveyRenderer DEFAULT_INSTANCE = new unnamed.SurveyRenderer();
    public int bitField;
    public unnamed.SurveyDisplayOptions displayOptions;
    public unnamed.CommandEndpoint endpoint;
    public int layoutStyle;
    public unnamed.OptionSet options;
    public java.util.Collection questions;
    public java.lang.Object showEndpoints;
    public int timeout;
    public unnamed.FormattedText title;
    public unnamed.TrackingParams trackingParams;
    public java.util.List triggers;
}
