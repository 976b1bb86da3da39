// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaAttachment {
    public int bitField0;
    public unnamed.ImageSource content;
    public int contentCase;
    public java.lang.Object mediaType;
}
