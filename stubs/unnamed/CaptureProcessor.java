// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureProcessor {
    public java.lang.Object completion;
    public unnamed.ResultDispatcher dispatcher;
}
