// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EkoTemplate {
    public unnamed.AccessibilityData templateData;
    public java.lang.String templateId;
}
