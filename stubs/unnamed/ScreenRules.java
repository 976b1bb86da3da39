// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenRules {
    public java.util.List rules;
    public static unnamed.ExtensionDescriptor screenRulesExtension;
}
