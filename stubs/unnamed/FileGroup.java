// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroup {
    public int bitField0;
    public unnamed.DownloadConditions downloadConditions;
    public java.lang.String groupName;
}
