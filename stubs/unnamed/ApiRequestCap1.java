// Stand-in for an app class: the ApiRequest that ActionCommandDispatcher constructs with 1 captures and a case id (not the stand-in interface ApiRequest, which first-commit classes implement).
package unnamed;

public class ApiRequestCap1 implements unnamed.ApiRequest {
    public ApiRequestCap1(java.lang.Object a0, int caseId) {}
}
