// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstreamSurveyStateEntityModelBuilder extends unnamed.EntityModelBuilder {
    public InstreamSurveyStateEntityModelBuilder() {}
    public InstreamSurveyStateEntityModelBuilder(java.lang.Object a0) {}
}
