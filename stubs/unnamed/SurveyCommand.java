// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyCommand {
    public unnamed.SurveyConfig config;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.SurveyPayload payload;
}
