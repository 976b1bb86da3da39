// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleInfo {
    public int bitField0;
    public java.lang.Object subtitle;
}
