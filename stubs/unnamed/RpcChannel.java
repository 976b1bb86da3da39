// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcChannel extends unnamed.SpeechChannel {
    public unnamed.InteractionLogger channelLogger;
    public unnamed.InteractiveStickerManager configHolder;
    public unnamed.ChannelLogId logId;
    public boolean panicMode;
    public unnamed.StateManager stateManager;
    public RpcChannel() {}
    public RpcChannel(android.content.Context a0, unnamed.ClientConfig a1, java.util.concurrent.Executor a2) {}
    public void cancelIdleTimer(boolean a0) {}
    public void checkOpen() {}
    public <R> R invoke(int a0, unnamed.DetailsStatusRequest a1, java.lang.Object a2) { return null; }
    public <R> R invoke(int a0, unnamed.DurationStatusRequest a1, java.lang.Object a2) { return null; }
    public <R> R invoke(int a0, unnamed.ErrorStatusRequest a1, java.lang.Object a2) { return null; }
    public <R> R invoke(int a0, unnamed.SessionStatusRequest a1, java.lang.Object a2) { return null; }
    public <R> R invoke(int a0, unnamed.TimedStatusRequest a1, java.lang.Object a2) { return null; }
    public <R> R invoke(int a0, unnamed.ValueStatusRequest a1, java.lang.Object a2) { return null; }
    public <R> R newCall(unnamed.RpcMethod a0, java.lang.Object a1) { return null; }
    public void shutdownResolution(boolean a0) {}
    public unnamed.PanicPicker picker;
    public void updatePicker(unnamed.PanicPicker picker) { this.picker = picker; }
    public static class logger {
        public static void logp(java.util.logging.Level a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Throwable a4) {}
    }
}
