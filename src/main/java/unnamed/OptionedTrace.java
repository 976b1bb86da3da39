/*
 * Adds trace options to AbstractTrace. Disabled options are rejected at construction, and the
 * stored options are merged with the subclass's defaults each time they are read.
 */
package unnamed;

import java.util.UUID;

abstract class OptionedTrace extends AbstractTrace {
    private final TraceOptions options;

    public OptionedTrace(String name, Trace trace, TraceOptions traceOptions, TaskState taskState) {
        super(name, trace, taskState);
        // Disabled options fail with an IllegalArgumentException, after the superclass constructor
        // has already run.
        if (traceOptions.enabled) {
            this.options = traceOptions;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public OptionedTrace(String name, UUID uuid, String category, TraceOptions traceOptions, TaskState taskState) {
        super(name, uuid, category, taskState);
        if (traceOptions.enabled) {
            this.options = traceOptions;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public TraceOptions getOptions() {
        // The merge runs on every call, so whatever getDefaultOptions returns at that moment is
        // used.
        return TraceOptions.merge(this.options, getDefaultOptions());
    }

    @Override
    public TraceBuilder createBuilder(Preconditions2 preconditions2) {
        return TraceOptions.createBuilder(preconditions2, getOptions());
    }
}
