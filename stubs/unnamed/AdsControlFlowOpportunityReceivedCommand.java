// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsControlFlowOpportunityReceivedCommand {
    public static unnamed.bbxs extension = new unnamed.ExtensionDescriptor();
    public boolean firstOpportunity;
    public java.lang.Object opportunityType;
}
