// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscretionDialogController {
    public unnamed.CommandHandler commandHandler;
    public unnamed.ClientRegistry context;
    public unnamed.InteractionLogger logger;
    public android.widget.RadioGroup optionGroup;
    public boolean persistent;
}
