// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamHooks {
    public static unnamed.SchedulerHolder flowHook;
    public static unnamed.AssemblyHook onAssembly;
    public static unnamed.HookFunction onCompletableAssembly;
    public static unnamed.StreamHook onGroupBy;
    public static unnamed.HookFunction onStreamAssembly;
    public static unnamed.SchedulerHolder streamHook;
}
