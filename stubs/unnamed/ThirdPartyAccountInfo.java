// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThirdPartyAccountInfo {
    public int accountId;
    public int bitField;
    public unnamed.bbxp command;
    public unnamed.FormattedText connectedSummary;
    public unnamed.FormattedText disconnectedSummary;
    public java.lang.String entityId;
    public java.lang.String entityKey;
    public java.lang.Object logo;
    public unnamed.FormattedText title;
}
