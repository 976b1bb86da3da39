// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerStore {
    public TimerStore() {}
    public TimerStore(unnamed.InstanceProvider a0, android.content.Context a1, unnamed.InstanceProvider a2, unnamed.InstanceProvider a3, unnamed.InstanceProvider a4, unnamed.StorageHelper a5) {}
}
