// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveInlineSurveyController {
    public unnamed.SectionFactory componentFactory;
    public unnamed.ElementHost host;
    public unnamed.InteractionLoggerSource loggerSource;
    public android.view.ViewGroup surveyContainer;
    public android.view.View surveyView;
    public LiveInlineSurveyController() {}
    public LiveInlineSurveyController(unnamed.InstanceProvider a0, unnamed.ElementAdapter a1, unnamed.InteractionLoggerSource a2) {}
    public void dismiss() {}
}
