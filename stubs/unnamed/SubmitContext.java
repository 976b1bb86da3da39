// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitContext {
    public unnamed.Dispatcher dispatcher;
    public unnamed.PostDraft postDraft;
    public int requestCode;
    public unnamed.ResultHandler resultHandler;
    public boolean retry;
    public java.lang.Long scheduledTime;
    public java.lang.Object sheet;
}
