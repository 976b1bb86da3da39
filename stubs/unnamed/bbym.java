// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbym extends unnamed.ProtoList {
    public boolean add(java.lang.String a0) { return false; }
    public boolean add(unnamed.BlockProto a0) { return false; }
    public boolean add(unnamed.BoxesHashEntryProto a0) { return false; }
    public boolean add(unnamed.ChipItem a0) { return false; }
    public boolean add(unnamed.ChunkProto a0) { return false; }
    public boolean add(unnamed.CueProto a0) { return false; }
    public boolean add(unnamed.GroupProto a0) { return false; }
    public boolean add(unnamed.Item a0) { return false; }
    public boolean add(unnamed.MarkerEntryProto a0) { return false; }
    public boolean add(unnamed.SharedMediaItem a0) { return false; }
    public boolean add(unnamed.StatsParameter a0) { return false; }
    public boolean add(unnamed.StreamProto a0) { return false; }
    public boolean add(unnamed.TableEntryProto a0) { return false; }
    public boolean add(unnamed.TrackKeyProto a0) { return false; }
    public boolean add(unnamed.TrackLabelProto a0) { return false; }
    public boolean add(unnamed.bbwp a0) { return false; }
    public void b() {}
    public boolean c() { return false; }
    public unnamed.FlagsProvider distinct() { return null; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public <R> R put(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.lang.Object set(int a0, unnamed.SectionItem a1) { return null; }
    public int size() { return 0; }
}
