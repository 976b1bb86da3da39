// Stand-in for an app class (stubs/standins.py): one sample of this process's memory, in KB,
// from Debug.MemoryInfo's summary stats; read() gives null when a stat is missing.
package unnamed;

import android.os.Debug;

public class MemoryStatsReader {
    public final int javaHeapKb;
    public final int nativeHeapKb;
    public final int graphicsKb;
    public final int totalPssKb;

    MemoryStatsReader(int javaHeapKb, int nativeHeapKb, int graphicsKb, int totalPssKb) {
        this.javaHeapKb = javaHeapKb;
        this.nativeHeapKb = nativeHeapKb;
        this.graphicsKb = graphicsKb;
        this.totalPssKb = totalPssKb;
    }

    public static MemoryStatsReader read() {
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        Debug.getMemoryInfo(info);
        String javaHeap = info.getMemoryStat("summary.java-heap");
        String nativeHeap = info.getMemoryStat("summary.native-heap");
        String graphics = info.getMemoryStat("summary.graphics");
        String totalPss = info.getMemoryStat("summary.total-pss");
        if (javaHeap == null || nativeHeap == null || graphics == null || totalPss == null) {
            return null;
        }
        try {
            return new MemoryStatsReader(Integer.parseInt(javaHeap), Integer.parseInt(nativeHeap),
                    Integer.parseInt(graphics), Integer.parseInt(totalPss));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
