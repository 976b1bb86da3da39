// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportingEntryPoint {
    public <R> R captionListener() { return null; }
    public <R> R reporter() { return null; }
}
