// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CampaignLogger {
    public java.lang.Object delegate;
    public void logCampaign(java.lang.String a0, android.os.Bundle a1) {}
}
