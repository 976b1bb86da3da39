// Stand-in for the app's other class named ErrorHandler (read by unnamed/SwitchingFunction2.java case 1 with recover(RequestState, Throwable)), not the first commit's ErrorHandler: only the member that use needs.
package unnamed;

public class ErrorHandlerCap2 {
    // The fallback that DeferredTask9 and DeferredUiTask build (two captures and a case id).
    public ErrorHandlerCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}

    // The (context, settings) form that ServiceFactory case 239 builds.
    public java.lang.Object context;
    public java.lang.Object settings;

    public ErrorHandlerCap2(java.lang.Object context, java.lang.Object settings) {
        this.context = context;
        this.settings = settings;
    }

    public unnamed.Completable2 recover(unnamed.RequestState state, java.lang.Throwable error) { return null; }
}
