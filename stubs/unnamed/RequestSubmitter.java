// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSubmitter {
    public java.lang.Object client;
    public unnamed.InteractionLogger environment;
    public <R> R awaitSubmission(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R submit(unnamed.SubmissionRequest a0) { return null; }
    public <R> R submit(java.util.Map a0, java.lang.Object a1, java.lang.Object a2, unnamed.TemplateType a3, java.util.Set a4, java.lang.Object a5) { return null; }
}
