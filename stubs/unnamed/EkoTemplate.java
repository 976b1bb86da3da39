// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EkoTemplate {
    public java.lang.Object templateData;
    public java.lang.String templateId;
}
