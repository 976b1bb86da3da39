// Stand-in for an app class: the callback that CommandResolver4 names ResultHandler2 (not the first commit's ResultHandler2, whose case 2 takes a PlaybackController, a flag, a frozen list and playback settings).
package unnamed;

public class ResultHandler2Cap4 {
    public ResultHandler2Cap4(java.lang.Object arg0, boolean arg1, java.lang.Object arg2, java.lang.Object arg3, int caseId) {}
}
