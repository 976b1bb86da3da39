/*
 * Turns each success or failure callback into a CallbackCommand aimed at the wrapped delegate and
 * hands it to the subclass's post, which decides where and when it runs. Commands come from a
 * static queue shared by all instances, and a new one is made when that queue is empty.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class QueuingCallback implements aexr {
    public static final LinkedBlockingQueue commandPool = new LinkedBlockingQueue();
    private final ResultCallback delegate;

    public QueuingCallback(ResultCallback delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onSuccess(Object key, Object value) {
        CallbackCommand command = obtainCommand();
        // Every field is overwritten because a pooled command may still hold the key, value, error
        // or flag from its previous use.
        command.delegate = this.delegate;
        command.key = key;
        command.value = value;
        command.error = null;
        command.success = true;
        this.post(command);
    }

    // Reuses a pooled command when one is available.
    private static CallbackCommand obtainCommand() {
        CallbackCommand command = (CallbackCommand)commandPool.poll();
        return command == null ? new CallbackCommand(0) : command;
    }

    @Override
    public final void onFailure(Object key, Exception error) {
        CallbackCommand command = obtainCommand();
        command.delegate = this.delegate;
        command.key = key;
        command.error = error;
        command.value = null;
        command.success = false;
        this.post(command);
    }

    protected abstract void post(Runnable runnable);
}
