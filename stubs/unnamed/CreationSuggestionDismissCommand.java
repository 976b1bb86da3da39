// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSuggestionDismissCommand {
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.CreationSuggestion suggestion;
}
