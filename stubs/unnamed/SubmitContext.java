// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmitContext {
    public unnamed.CallDispatcher dispatcher;
    public unnamed.PostDraft postDraft;
    public int requestCode;
    public unnamed.LocationResultHandler resultHandler;
    public boolean retry;
    public java.lang.Long scheduledTime;
    public java.lang.Object sheet;
}
