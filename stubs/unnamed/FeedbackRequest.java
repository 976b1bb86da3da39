// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackRequest {
    public unnamed.MessageList commands;
    public java.lang.Object eventTimeMs;
    public java.lang.Object uiActions;
    public java.lang.Object unencrypted;
    public void addToken(java.lang.String a0) {}
    public void setMergeTokens(boolean a0) {}
    public void setParams(java.lang.Object a0) {}
}
