// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoRecordList {
    public unnamed.RepeatedList records_;
}
