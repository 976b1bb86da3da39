// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.TextProto defaultInstance = new unnamed.TextProto();
    public java.lang.String text;
    public java.lang.Object assetDetail;
    public java.lang.Object className;
    public java.lang.Object content;
    public java.lang.Object enabled;
    public java.lang.Object firstText;
    public boolean flag;
    public java.lang.Object holder;
    public java.lang.Object intValue;
    public int kindCase;
    public java.lang.Object kindValue;
    public java.lang.Object label;
    public java.lang.Object metadata;
    public int oneofCase;
    public java.lang.Object oneofValue;
    public java.lang.Object secondText;
    public java.lang.Object selection;
    public java.lang.Object throwable;
    public int value;
    public int valueCase;
}
