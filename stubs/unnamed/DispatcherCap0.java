// Stand-in for an app class: the processor that MultiTaskCallable3 names Dispatcher (it holds a frame queue), not the first commit's Dispatcher.
package unnamed;

public class DispatcherCap0 {
    public FrameQueue queue;
}
