// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCancelCommand {
    public int bitField0;
    public java.lang.Object onCancelCommand;
    public java.lang.String videoId;
}
