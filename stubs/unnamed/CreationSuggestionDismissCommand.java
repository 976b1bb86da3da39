// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSuggestionDismissCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.CreationSuggestion suggestion;
}
