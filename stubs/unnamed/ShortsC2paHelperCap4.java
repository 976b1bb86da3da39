// Stand-in for the app's other class named ShortsC2paHelper: the account-switch callback that AccountCommandHandler hands to AccountSwitchController (not the first commit's ShortsC2paHelper).
package unnamed;

public class ShortsC2paHelperCap4 {
    public final java.lang.Object switcher;
    public final java.lang.Object dataService;
    public final java.lang.Object accountHolder;
    public final java.lang.Object followUp;

    public ShortsC2paHelperCap4(java.lang.Object switcher, java.lang.Object dataService, java.lang.Object accountHolder, java.lang.Object followUp) {
        this.switcher = switcher;
        this.dataService = dataService;
        this.accountHolder = accountHolder;
        this.followUp = followUp;
    }
}
