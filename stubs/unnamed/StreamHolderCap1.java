// Stand-in for an app class: the holder that TaskRunnable8 (case 0) reads as StreamHolder, whose stream is the
// StreamState a task runs under (pipeline, pending queue, active count, limit); the StreamHolder stand-in's stream
// holds an Envoy stream handle for CronetCallbackRunnable, and StreamHolderCap0's is a flowable of flags.
package unnamed;

public class StreamHolderCap1 {
    public unnamed.StreamState stream;
}
