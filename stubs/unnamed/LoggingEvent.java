// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingEvent {
    public unnamed.CastClientSession client;
    public unnamed.EventQueueHolder context;
    public java.lang.Object dispatchKey;
    public java.lang.Object enqueueTime;
    public unnamed.EventQueueHolder holder;
    public java.lang.Object identifier;
    public unnamed.EventQueueHolder logContext;
    public unnamed.EventQueueHolder logger;
    public unnamed.EventQueueHolder owner;
    public java.lang.Object pendingFuture;
    public java.lang.Object queuedTime;
    public java.lang.Object sequence;
    public java.lang.Object sequenceNumber;
    public unnamed.LoggingEventSource source;
    public long timestamp;
    public LoggingEvent() {}
    public LoggingEvent(java.lang.Object a0) {}
    public LoggingEvent(java.lang.Object a0, java.lang.Object a1) {}
}
