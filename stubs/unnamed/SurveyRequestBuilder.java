// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyRequestBuilder {
    public unnamed.ClientRequestHolder primary;
    public unnamed.SurveyRequest buildItem() { return null; }
    public void setMetadata(java.lang.Object a0) {}
}
