// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlCommandHandler extends CommandHandler2 {
    @Override
    public CommandResult execute(String str, CommandContext commandContext, java.util.List list) {
        return null;
    }
    public void execute(unnamed.CommandModel a0, java.lang.Object a1) {}
    public void executeLater(unnamed.CommandModel a0, java.lang.Object a1) {}
}
