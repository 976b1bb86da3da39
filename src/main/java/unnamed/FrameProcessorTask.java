/*
 * Holds five collaborators in Object fields filled by one of two constructors: one for video frame
 * processing, one holding interaction, error, event, command and data objects. notifyTimestamp
 * forwards a frame time to the FrameClock when one is set; signalEnded either reports the end
 * through the executor or queues a processing step.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FrameProcessorTask {
  public final Object executor;

  public final Object listener;

  public final Object queue;

  public final Object frameClock;

  public final Object processor;

  public FrameProcessorTask(VideoProcessor processor, Executor executor, FrameListener frameListener, FrameQueue frameQueue, FrameClock frameClock) {
    this.executor = executor;
    this.listener = frameListener;
    this.queue = frameQueue;
    this.frameClock = frameClock;
    this.processor = processor;
  }

  public FrameProcessorTask(InteractionUtils interactionUtils, ErrorReporter2 errorReporter, EventSink eventSink, CommandEndpoint commandEndpoint, ElementsDataHolder elementsDataHolder) {
    this.executor = errorReporter;
    this.queue = eventSink;
    this.processor = commandEndpoint;
    this.frameClock = elementsDataHolder;
    this.listener = interactionUtils;
  }

  /**
   * Does nothing when frameClock is null.
   */
  public final void notifyTimestamp(long presentationTimeUs) {
    if (frameClock != null) {
      ((FrameClock) frameClock).onFrame(presentationTimeUs);
    }
  }

  /**
   * Casts processor, executor and queue to the video types, so it needs an instance from the first
   * constructor. Once the processor has ended, a SignalTask for the listener runs on the executor
   * and the end is logged; otherwise a ProcessorTask is queued with the flag true.
   */
  public final void signalEnded() {
    if (((VideoProcessor) processor).ended) {
      ((Executor) executor).execute(new SignalTask(listener, 10));
      VideoLog.log("VideoFrameProcessor", "SignalEnded", Long.MIN_VALUE);
      return;
    }
    Object frameQueue = queue;
    ProcessorTask runnable = new ProcessorTask(processor, 13);
    ((FrameQueue) frameQueue).enqueue(runnable, true);
  }
}
