// Stand-in for an app class: the memory part of the startup stats (TaskRunnable11 stores the process's OOM score adjustment in it).
package unnamed;

public class MemoryStats {
    public int oomScoreAdj;
}
