// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MathCommandHandler extends CommandHandler2 {
    @Override
    public CommandResult execute(String str, CommandContext commandContext, java.util.List list) {
        return null;
    }
}
