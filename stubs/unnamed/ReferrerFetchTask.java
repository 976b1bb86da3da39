// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReferrerFetchTask {
    public unnamed.CampaignLogger campaignLogger;
    public java.lang.String packageName;
}
