// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReceiverFunction {
    public ReceiverFunction() {}
    public ReceiverFunction(unnamed.VideoStageController a0, int a1) {}
}
