// Stand-in for an app class: the callback that CaptionController names CallbackRunner (2 captures, no case id), not the first commit's CallbackRunner, whose constructors take a case id.
package unnamed;

public class CallbackRunnerCap2 {
    public CallbackRunnerCap2(java.lang.Object arg0, java.lang.Object arg1) {}
}
