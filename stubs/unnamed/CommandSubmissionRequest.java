// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSubmissionRequest extends unnamed.SubmissionRequest {
    public CommandSubmissionRequest() {}
    public CommandSubmissionRequest(java.lang.Object a0, java.lang.Object a1, unnamed.SubmitRequest a2) {}
}
