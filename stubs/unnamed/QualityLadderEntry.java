// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityLadderEntry extends unnamed.SmartDownloadsQuality {
    public static unnamed.ContentInfo value;
}
