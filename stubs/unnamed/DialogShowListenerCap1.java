// Stand-in for an app class: the class that PlaybackSpeedMenuController names DialogShowListener (not the first commit's DialogShowListener, whose constructors take other captures).
package unnamed;

public class DialogShowListenerCap1 {
    public DialogShowListenerCap1(java.lang.Object arg0, int caseId) {}
}
