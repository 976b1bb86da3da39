/*
 * Wraps another CommandExecutor, passes each executed command to it and then reports the command
 * to every registered CommandListener. The single and batch entry points hand this wrapper to
 * CreationUtils helpers instead of calling the delegate directly. Listeners can be given in the
 * constructor or added later, and none can be removed.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class CompositeListener implements CommandExecutor
{
    /**
     * A HashSet, so adding the same listener twice has no effect, and the order in which listeners
     * are called is unspecified.
     */
    private final HashSet listeners = new HashSet(1);
    private final CommandExecutor delegate;

    public CompositeListener(CommandExecutor delegate)
    {
        this.delegate = delegate;
    }

    public CompositeListener(CommandExecutor delegate, CommandListener listener)
    {
        this(delegate);
        addListener(listener);
    }

    @Override
    public final void executeCommand(Command command)
    {
        CreationUtils.dispatchSingle(this, command);
    }

    @Override
    public final void executeCommands(List list)
    {
        CreationUtils.dispatchAll(this, list);
    }

    @Override
    public final void execute(Command command, Map map)
    {
        // The delegate runs first, so listeners hear of a command only after it returns; if it
        // throws, no listener is called.
        delegate.execute(command, map);
        for (CommandListener listener : (HashSet<CommandListener>) listeners)
        {
            // Listeners get only the command, not the map passed to execute.
            listener.onCommand(command);
        }
    }

    @Override
    public final void executeAll(List list, Map map)
    {
        CreationUtils.dispatchCommands(this, list, map);
    }

    @Override
    public final void executeWithArg(List list, Object tag)
    {
        CreationUtils.dispatchTagged(this, list, tag);
    }

    public final void addListener(CommandListener listener)
    {
        listeners.add(listener);
    }
}
