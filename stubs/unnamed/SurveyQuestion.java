// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyQuestion {
    public int bitField;
    public unnamed.SurveyQuestionData question;
}
