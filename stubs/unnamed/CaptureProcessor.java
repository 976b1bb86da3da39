// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureProcessor {
    public unnamed.Completion completion;
    public unnamed.ResultDispatcher dispatcher;
}
