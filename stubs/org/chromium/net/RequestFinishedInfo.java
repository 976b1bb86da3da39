// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class RequestFinishedInfo {
    public java.lang.Iterable getAnnotations() { return null; }
    public <R> R getException() { return null; }
    public <R> R getFinishedReason() { return null; }
    public <R> R getMetrics() { return null; }
    public <R> R getUrl() { return null; }
    public static class Listener {
    }
    public static class Metrics {
    }
}
