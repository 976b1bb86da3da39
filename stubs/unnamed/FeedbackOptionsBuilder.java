// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackOptionsBuilder {
    public java.lang.String accountName;
    public java.lang.Object categoryTag;
    public java.lang.String description;
    public unnamed.ProtoList extras;
    public FeedbackOptionsBuilder() {}
    public FeedbackOptionsBuilder(android.content.Context a0) {}
    public unnamed.FeedbackOptions build() { return null; }
    public void setSilent(boolean a0) {}
}
