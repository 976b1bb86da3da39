// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyCommand {
    public unnamed.SurveyConfig config;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.SurveyPayload payload;
}
