// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyResultHandler {
    public unnamed.ConfigProvider configProvider;
    public unnamed.Lazy2 entries;
    public void handle(java.util.ArrayList a0) {}
}
