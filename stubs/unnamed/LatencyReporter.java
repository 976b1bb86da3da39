// Stand-in for the app's latency reporter of a LatencyRunner (read by unnamed/SwitchConsumer2.java case 5): only the member it calls.
package unnamed;

public class LatencyReporter {
    public void report(unnamed.Built event, j$.time.Duration startTime) {}
}
