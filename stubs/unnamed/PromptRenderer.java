// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptRenderer {
    public static unnamed.PromptRenderer DEFAULT_INSTANCE = new unnamed.PromptRenderer();
    public int bitField;
    public unnamed.ExtendableProto content;
    public int contentCase;
    public unnamed.CommandEndpoint endpoint;
    public int layoutStyle;
    public unnamed.SettingsMessage options;
    public java.lang.Object showEndpoints;
    public unnamed.FormattedText title;
    public unnamed.TrackingParams trackingParams;
    public int bitField0;
    public java.lang.Object dismissCommand;
    public unnamed.LoggingDirectives loggingDirectives;
}
