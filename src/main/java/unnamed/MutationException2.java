/*
 * Checked exception whose message says whether building or applying failed and names the runtime
 * class of the builder or mutation. The cause variants keep the original exception. The string
 * variants append the message after a newline.
 */
package unnamed;

public final class MutationException2 extends Exception {
    public MutationException2(Exception cause, MutationBuilder builder) {
        super("Failed to build mutation: ".concat(String.valueOf(String.valueOf(builder.getClass()))), cause);
    }

    public MutationException2(Exception cause, CompositionMutation mutation) {
        super("Failed to apply mutation to composition: ".concat(String.valueOf(String.valueOf(mutation.getClass()))), cause);
    }

    public MutationException2(String msg, MutationBuilder builder) {
        super("Failed to build mutation: " + String.valueOf(builder.getClass()) + "\n" + msg);
    }

    public MutationException2(String msg, CompositionMutation mutation) {
        super("Failed to apply mutation to composition: " + String.valueOf(mutation.getClass()) + "\n" + msg);
    }
}
