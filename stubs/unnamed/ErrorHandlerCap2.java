// Stand-in for an app class: the fallback that DeferredTask9 names ErrorHandler (not the first commit's ErrorHandler, whose constructor takes only a case id).
package unnamed;

public class ErrorHandlerCap2 {
    public ErrorHandlerCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}

    // The (context, settings) form that ServiceFactory case 239 builds.
    public java.lang.Object context;
    public java.lang.Object settings;

    public ErrorHandlerCap2(java.lang.Object context, java.lang.Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
