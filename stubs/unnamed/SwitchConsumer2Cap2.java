// Stand-in for an app class: the success callback that BrowserRunnable names SwitchConsumer2 (not the first commit's SwitchConsumer2, whose constructors take other captures).
package unnamed;

public class SwitchConsumer2Cap2 {
    public SwitchConsumer2Cap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
}
