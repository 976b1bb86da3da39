// Stand-in for an app enum: the outcome a latency trace finishes with.
package unnamed;

public enum TraceStatus {
    ACTION_ABANDONED
}
