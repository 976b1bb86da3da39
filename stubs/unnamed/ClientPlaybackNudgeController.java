// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientPlaybackNudgeController {
    public void runAction(kotlin.jvm.functions.Function0 a0) {}
}
