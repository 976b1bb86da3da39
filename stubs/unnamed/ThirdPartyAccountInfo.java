// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThirdPartyAccountInfo {
    public java.lang.String accountId;
    public int bitField;
    public unnamed.bbxp command;
    public java.lang.Object connectedSummary;
    public java.lang.Object disconnectedSummary;
    public java.lang.String entityId;
    public java.lang.String entityKey;
    public java.lang.Object logo;
    public unnamed.FormattedText title;
}
