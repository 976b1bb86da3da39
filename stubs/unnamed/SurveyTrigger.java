// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyTrigger {
    public int bitField;
    public unnamed.SurveyContent content;
    public java.lang.Object payload;
    public int payloadCase;
    public java.lang.Object trigger;
    public int triggerCase;
    public java.lang.Object triggerType;
}
