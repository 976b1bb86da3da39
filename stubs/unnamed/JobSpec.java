// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobSpec {
    public java.lang.Object scheduleOverrideGeneration;
    public java.lang.Object scheduleOverrideTime;
    public unnamed.WorkInfoState state;
    public boolean isBackedOff() { return false; }
    public boolean isPeriodic() { return false; }
    public long nextRunTimeMillis() { return 0L; }
}
