// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationPrompt {
    public unnamed.Dialog2 dialog;
}
