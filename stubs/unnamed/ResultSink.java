// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultSink {
    public unnamed.BannerState state;
    public <R> R accept(unnamed.CommandMessage a0) { return null; }
    public void complete() {}
    public <R> R complete(java.lang.Boolean a0) { return null; }
    public void deliver(unnamed.ResponseProto a0) {}
    public <R> R deliver(unnamed.ResultValue a0) { return null; }
    public <R> R deliver(unnamed.TransferCallback a0) { return null; }
    public <R> R onError(java.lang.Throwable a0) { return null; }
    public void onFailure(java.lang.Object a0) {}
    public <R> R post(unnamed.TimedRange a0) { return null; }
    public void submit(java.util.List a0) {}
    public void onSuccess(java.lang.Object a0, java.lang.Object a1) { }
}
