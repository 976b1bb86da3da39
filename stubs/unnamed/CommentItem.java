// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentItem extends unnamed.EndpointSetProto {
    public int bitField0;
    public unnamed.Endpoint defaultEndpoint;
    public static unnamed.SurveyConfig defaultInstance;
    public unnamed.Endpoint deselectEndpoint;
    public java.lang.Object percentage;
    public unnamed.bbxp renderer;
    public int rendererCase;
    public unnamed.Endpoint selectEndpoint;
    public boolean selected;
    public double selectedPercentage;
    public unnamed.BadgeText selectedText;
    public unnamed.FormattedText text;
    public double unselectedPercentage;
    public unnamed.BadgeText unselectedText;
    public static <R> R toBuilder() { return null; }
}
