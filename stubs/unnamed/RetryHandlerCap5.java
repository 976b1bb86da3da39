// Stand-in for an app class: the merged lambda class that ShortsPipelineStep constructs as RetryHandler with 5 captures and a case id (not the RetryHandler stand-in, an interface).
package unnamed;

public class RetryHandlerCap5 {
    public RetryHandlerCap5(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, int caseId) {}
}
