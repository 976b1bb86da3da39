/*
 * Immutable command that carries one task tag; executing it asks the handler to cancel that tag.
 * Two commands are equal exactly when their tags are equal, and hashCode comes from the tag alone,
 * so equal commands hash alike and duplicates collapse in hash-based collections.
 */
package unnamed;

final class CancelCommand implements SchedulerCommand {
    final String tag;

    public CancelCommand() {
        throw null;
    }

    /**
     * Rejects a null tag up front, which equals, hashCode and toString all rely on.
     */
    public CancelCommand(String tag) {
        if (tag == null) {
            throw new NullPointerException("Null tag");
        } else {
            this.tag = tag;
        }
    }

    @Override
    public final void execute(SchedulerCommandHandler handler) {
        handler.cancel(this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (obj instanceof CancelCommand) {
            CancelCommand other = (CancelCommand)obj;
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
        StringBuilder builder = new StringBuilder("CancelCommand{tag=");
        builder.append(tag);
        builder.append("}");
        return builder.toString();
    }
}
