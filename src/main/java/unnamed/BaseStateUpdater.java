/*
 * Produces an updated UploadRecord by copying the given record into a builder, letting the
 * subclass's StateSetter change that builder with the held StateUpdater, running the
 * finalizeBuilder hook, and then building. A null record passes through as null.
 */
package unnamed;

public abstract class BaseStateUpdater extends UploadStateMutation {
    private final StateUpdater stateUpdater;

    public BaseStateUpdater(UploadEventReporter eventReporter, StateUpdater stateUpdater) {
        super(eventReporter);
        this.stateUpdater = stateUpdater;
    }

    public abstract StateSetter getStateSetter();

    @Override
    public final UploadRecord transform(UploadRecord state) {
        if (state != null) {
            MessageBuilder builder = state.toBuilder();
            try {
                getStateSetter().apply(builder, this.stateUpdater);
            } catch (Exception e) {
                // Any setter failure, checked or not, surfaces as an unchecked exception, and the
                // hook and build are skipped.
                throw new RuntimeException("Could not apply the setState BiFunction.", e);
            }
            finalizeBuilder(builder);
            return (UploadRecord) builder.build();
        } else {
            return null;
        }
    }

    // Hook for subclasses to adjust the builder before it is built.
    public void finalizeBuilder(MessageBuilder builder) {
    }
}
