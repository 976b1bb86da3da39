// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BodyMessage extends unnamed.BodyData {
    public static unnamed.BodyMessage DEFAULT_INSTANCE = new unnamed.BodyMessage();
    public java.lang.Object alignment;
    public java.lang.Object altText;
    public java.lang.Object caption;
    public int count;
    public unnamed.ProtoList extras;
    public int fieldBits;
    public java.lang.String footer;
    public int format;
    public java.lang.Object headline;
    public int mode;
    public java.lang.Object prefix;
    public float scale;
    public java.lang.String subtitle;
    public java.lang.Object summary;
    public unnamed.ProtoList tags;
    public java.lang.Object titleText;
    public boolean visible;
    public BodyMessage() {}
    public BodyMessage(java.lang.Object a0) {}
}
