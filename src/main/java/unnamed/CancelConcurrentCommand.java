/*
 * Same shape as the plain cancel command, but it routes the tag to the handler's
 * cancelConcurrently instead of cancel. Equality and hashing depend only on the tag, XORed with
 * 1000003. A CancelCommand and a CancelConcurrentCommand with the same tag therefore hash
 * identically, yet they are never equal, since equals requires a CancelConcurrentCommand.
 */
package unnamed;

final class CancelConcurrentCommand implements SchedulerCommand {
    private final String tag;

    @Override
    public final void execute(SchedulerCommandHandler handler) {
        handler.cancelConcurrently(this.tag);
    }

    public CancelConcurrentCommand() {
        throw null;
    }

    public CancelConcurrentCommand(String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (obj instanceof CancelConcurrentCommand) {
            CancelConcurrentCommand other = (CancelConcurrentCommand)obj;
            result = this.tag.equals(other.tag);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CancelConcurrentCommand{tag=");
        builder.append(tag);
        builder.append("}");
        return builder.toString();
    }
}
