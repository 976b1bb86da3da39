// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyFollowUpCommand extends unnamed.ExtensionDescriptor {
    public static unnamed.SurveyFollowUpCommand EXTENSION = new unnamed.SurveyFollowUpCommand();
    public unnamed.FollowUpAction followUp;
}
