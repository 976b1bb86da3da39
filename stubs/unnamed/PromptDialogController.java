// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromptDialogController {
    public static unnamed.PromptListener listener;
    public unnamed.MessageRenderer renderer;
}
