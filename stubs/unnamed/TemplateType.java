// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TemplateType {
    public int value;
    public TemplateType() {}
    public TemplateType(int a0) { this.value = a0; }
}
