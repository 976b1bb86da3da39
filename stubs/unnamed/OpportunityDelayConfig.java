// Stand-in for an app class (stubs/standins.py): the ad opportunity delay settings (milliseconds per opportunity type).
package unnamed;

public class OpportunityDelayConfig {
    public int type15DelayMs;
    public int type15FirstDelayMs;
    public int type16DelayMs;
    public int type16FirstDelayMs;
    public int type17DelayMs;
    public int type17FirstDelayMs;
}
