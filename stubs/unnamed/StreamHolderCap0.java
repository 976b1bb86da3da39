// Stand-in for an app class: the holder that CallableTask2 (case 2) reads as StreamHolder, whose stream is a flowable of flags (the StreamHolder stand-in's stream holds an Envoy stream handle for CronetCallbackRunnable).
package unnamed;

public class StreamHolderCap0 {
    public unnamed.bvdu stream;
}
