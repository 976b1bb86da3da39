// Stand-in for an app class: the listener that AdEndcapPresenter names PlayerEventListener (not the first commit's PlayerEventListener, whose constructors take other captures).
package unnamed;

public class PlayerEventListenerCap1 {
    public PlayerEventListenerCap1(java.lang.Object arg0, int caseId) {}
}
