// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledJob {
    public int getJobType() { return 0; }
    public <R> R getKey() { return null; }
    public void getTag() {}
}
