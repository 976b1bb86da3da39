// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSurveyPresenter {
    public unnamed.SectionFactory componentFactory;
    public android.view.ViewGroup container;
    public unnamed.ElementHost host;
    public unnamed.InteractionLoggerSource loggerSource;
    public android.view.ViewStub stub;
    public LiveSurveyPresenter() {}
    public LiveSurveyPresenter(unnamed.InstanceProvider a0, unnamed.ElementAdapter a1, unnamed.InteractionLoggerSource a2, unnamed.InstanceProvider a3, android.view.ViewStub a4) {}
    public void hide() {}
}
