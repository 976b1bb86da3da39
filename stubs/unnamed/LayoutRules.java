// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRules {
    public static unnamed.ExtensionDescriptor layoutRulesExtension;
    public java.lang.Object mode;
    public java.util.List rules;
}
