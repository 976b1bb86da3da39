package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for handlers of named commands.
 */
public abstract class CommandHandler2 {
    /** Holds zero or more commands implemented by this handler. */
    public final List commands = new ArrayList();

    protected CommandHandler2() {
    }

    /** Executes the command against the given context. */
    public abstract CommandResult execute(String command, CommandContext commandContext, List list);

    /**
     * Always throws. A command listed in commands under its normalized name gets
     * UnsupportedOperationException, and any other gets IllegalArgumentException. The return type
     * only lets callers write "return rejectCommand(...)".
     */
    final CommandResult rejectCommand(String command) {
        if (this.commands.contains(HashUtil.normalize(command))) {
            String valueOf = String.valueOf(command);
            throw new UnsupportedOperationException(valueOf.length() != 0 ? "Command not implemented: ".concat(valueOf) : new String("Command not implemented: "));
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
