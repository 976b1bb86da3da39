/*
 * Declares many constructors whose array parameters are never read; their types serve only to
 * select an overload. Constructors without an UpbMessage pass the superclass a table chosen by the
 * exact sequence of array types. Constructors with an UpbMessage wrap that message and discard
 * every other argument. Callers must pass arguments of the exact static types to reach a given
 * table.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public class MessageWrapper extends UpbMessageWrapper2 implements MessageLifecycle {
    public MessageWrapper(UpbMessage upbMessage) {
        super(upbMessage);
    }

    /**
     * Each byte[]-first type sequence maps to its own table. For example, (byte[], char[]) selects
     * ByteCharOverloadTable. A bare null argument does not compile because it matches several
     * one-argument overloads; cast it to the wanted array type.
     */
    public MessageWrapper(byte[] upbMessage) {super((ByteOverloadTable.INSTANCE));}
    public MessageWrapper(byte[] upbMessage, byte[] other){super((ByteByteOverloadTable.INSTANCE));}
    public MessageWrapper(byte[] upbMessage, byte[] other, byte[] extra){super((TripleByteOverloadTable.INSTANCE));}
    public MessageWrapper(byte[] upbMessage, byte[] other, byte[] extra, byte[] extra2){
        super((QuadByteOverloadTable.INSTANCE));
    }
    public MessageWrapper(byte[] upbMessage, byte[] other, char[] third){super((ByteByteCharOverloadTable.INSTANCE));}
    public MessageWrapper(byte[] upbMessage, char[] other){super((ByteCharOverloadTable.INSTANCE));}
    public MessageWrapper(byte[] upbMessage, char[] other, byte[] extra){super((ByteCharByteOverloadTable.INSTANCE));}
    public MessageWrapper(byte[] upbMessage, short[] other){super((ByteShortOverloadTable.INSTANCE));}

    /**
     * Every overload taking an UpbMessage wraps it directly; the trailing arrays change nothing.
     */
    public MessageWrapper(UpbMessage upbMessage, byte[] other, char[] second){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, byte[] other, char[] one, byte[] second){super(upbMessage);}

    public MessageWrapper(UpbMessage upbMessage, byte[] other, byte[] extra, char[] third){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, byte[] other, short[] extra){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, char[] other){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, byte[] other){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, byte[] other, byte[] extra){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, char[] other, char[] second){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, char[] other, byte[] extra){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, short[] other){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, char[] other, byte[] extra, byte[] either){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, byte[] other, byte[] extra, byte[] evenmore){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, short[] other, byte[] extra){super(upbMessage);}
    public MessageWrapper(UpbMessage upbMessage, byte[] other, byte[] extra, byte[] evenmore, byte[] evenevenmore){super(upbMessage);}

    /**
     * Overloads starting with char[] or short[] also pick a table by type sequence; (char[],
     * char[]) uses CharCharOverloadTable.
     */
    public MessageWrapper(char[] other){super((CharOverloadTable.INSTANCE));}
    public MessageWrapper(char[] other, byte[] extra){super((CharByteOverloadTable.INSTANCE));}
    public MessageWrapper(char[] other, byte[] extra, byte[] ef){super((CharByteByteOverloadTable.INSTANCE));}

    public MessageWrapper(short[] extra){super((ShortOverloadTable.INSTANCE));}
    public MessageWrapper(short[] extra, byte[] ef){super((ShortByteOverloadTable.INSTANCE));}

    public MessageWrapper(char[] extra, char[] ef){super((CharCharOverloadTable.INSTANCE));}
    /**
     * With no arguments, the wrapper starts from MessageWrapperTable.
     */
    public MessageWrapper() {
        super(MessageWrapperTable.INSTANCE);
    }
}
