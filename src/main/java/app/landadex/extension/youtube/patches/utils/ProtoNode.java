package app.landadex.extension.youtube.patches.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * One field of a protobuf message read without its schema. A length-delimited field that reads
 * as a message has {@link #children}; whether it is text is told apart by its bytes.
 * <p>
 * Edits (a new payload or varint, a removed field) show in the bytes that {@link #write(List)}
 * makes of the tree.
 */
public final class ProtoNode {

    /**
     * Writes fields with a protobuf writer, for {@link #encode(Encoder)}.
     */
    public interface Encoder {
        void write(CodedOutputStream writer) throws IOException;
    }

    private final int fieldNumber;
    private final int wireType;

    /**
     * The field's bytes: the payload of a length-delimited field, the raw bytes of a fixed field.
     */
    private byte[] payload;

    /**
     * The value of a varint field.
     */
    private long varint;

    /**
     * The fields of a length-delimited field that reads as a message, else null.
     */
    @Nullable
    public List<ProtoNode> children;

    /**
     * The field that holds this one, null at the top.
     */
    @Nullable
    private final ProtoNode parent;

    /**
     * The list this node is in, for {@link #remove()}.
     */
    private final List<ProtoNode> container;

    private ProtoNode(int fieldNumber, int wireType, ProtoNode parent, List<ProtoNode> container) {
        this.fieldNumber = fieldNumber;
        this.wireType = wireType;
        this.parent = parent;
        this.container = container;
    }

    /**
     * @return The fields of the message, or null if the bytes are no protobuf message.
     */
    @Nullable
    public static List<ProtoNode> parse(@NonNull byte[] bytes) {
        return parse(bytes, null);
    }

    @Nullable
    private static List<ProtoNode> parse(byte[] bytes, ProtoNode parent) {
        List<ProtoNode> nodes = new ArrayList<>();
        try {
            CodedInputStream input = CodedInputStream.newInstance(bytes);
            while (!input.isAtEnd()) {
                final int tag = input.readTag();
                final int number = WireFormat.getTagFieldNumber(tag);
                if (number == 0) {
                    return null;
                }
                ProtoNode node = new ProtoNode(number, WireFormat.getTagWireType(tag), parent, nodes);
                switch (node.wireType) {
                    case WireFormat.WIRETYPE_VARINT -> {
                        final int start = input.getTotalBytesRead();
                        node.varint = input.readRawVarint64();
                        // A longer encoding than needed would not be written back as it was.
                        if (input.getTotalBytesRead() - start != CodedOutputStream.computeUInt64SizeNoTag(node.varint)) {
                            return null;
                        }
                    }
                    case WireFormat.WIRETYPE_FIXED64 -> node.payload = input.readRawBytes(8);
                    case WireFormat.WIRETYPE_FIXED32 -> node.payload = input.readRawBytes(4);
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED -> {
                        node.payload = input.readByteArray();
                        node.children = parse(node.payload, node);
                    }
                    // Groups are not read.
                    default -> {
                        return null;
                    }
                }
                nodes.add(node);
            }
        } catch (IOException ex) {
            return null;
        }
        return nodes;
    }

    /**
     * @return The bytes of the fields, with all edits.
     */
    @NonNull
    public static byte[] write(@NonNull List<ProtoNode> nodes) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        for (ProtoNode node : nodes) {
            switch (node.wireType) {
                case WireFormat.WIRETYPE_VARINT -> output.writeUInt64(node.fieldNumber, node.varint);
                case WireFormat.WIRETYPE_LENGTH_DELIMITED -> output.writeByteArray(node.fieldNumber,
                        node.children == null ? node.payload : write(node.children));
                default -> {
                    output.writeTag(node.fieldNumber, node.wireType);
                    output.writeRawBytes(node.payload);
                }
            }
        }
        output.flush();
        return bytes.toByteArray();
    }

    /**
     * @return The first field with the number, or null if there is none or no list.
     */
    @Nullable
    public static ProtoNode field(@Nullable List<ProtoNode> nodes, int fieldNumber) {
        if (nodes != null) {
            for (ProtoNode node : nodes) {
                if (node.fieldNumber == fieldNumber) {
                    return node;
                }
            }
        }
        return null;
    }

    /**
     * @return The fields of the message at the path of field numbers, each the first with its
     * number, or null where the path ends.
     */
    @Nullable
    public static List<ProtoNode> message(@Nullable List<ProtoNode> nodes, int... path) {
        for (int number : path) {
            ProtoNode node = field(nodes, number);
            if (node == null) {
                return null;
            }
            nodes = node.children;
        }
        return nodes;
    }

    /**
     * @return The text fields of the tree, in their order.
     */
    @NonNull
    public static List<ProtoNode> textNodes(@NonNull List<ProtoNode> nodes) {
        List<ProtoNode> texts = new ArrayList<>();
        for (ProtoNode node : nodes) {
            if (node.isText()) {
                texts.add(node);
            } else if (node.children != null) {
                texts.addAll(textNodes(node.children));
            }
        }
        return texts;
    }

    @NonNull
    public static byte[] encode(@NonNull Encoder encoder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        encoder.write(output);
        output.flush();
        return bytes.toByteArray();
    }

    /**
     * @return A length-delimited field holding the bytes.
     */
    @NonNull
    public static byte[] encodeMessage(int fieldNumber, @NonNull byte[] message) throws IOException {
        return encode(writer -> writer.writeByteArray(fieldNumber, message));
    }

    @NonNull
    public static byte[] encodeString(int fieldNumber, @NonNull String text) throws IOException {
        return encode(writer -> writer.writeString(fieldNumber, text));
    }

    @NonNull
    public static byte[] concat(@NonNull byte[]... parts) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            bytes.writeBytes(part);
        }
        return bytes.toByteArray();
    }

    public int getFieldNumber() {
        return fieldNumber;
    }

    @Nullable
    public ProtoNode getParent() {
        return parent;
    }

    /**
     * @return The bytes of the field as they are now; empty for a varint.
     */
    @NonNull
    public byte[] getPayload() {
        if (wireType == WireFormat.WIRETYPE_VARINT) {
            return new byte[0];
        }
        if (children != null) {
            try {
                return write(children);
            } catch (IOException ex) {
                return payload;
            }
        }
        return payload;
    }

    /**
     * Replaces the bytes of a length-delimited field; its children are read from them anew.
     */
    public void setPayload(@NonNull byte[] payload) {
        this.payload = payload;
        this.children = parse(payload, this);
    }

    /**
     * @return The value of a varint field, or null for any other field.
     */
    @Nullable
    public Long getVarint() {
        return wireType == WireFormat.WIRETYPE_VARINT ? varint : null;
    }

    /**
     * Sets the value of a varint field.
     */
    public void setVarint(long value) {
        if (wireType == WireFormat.WIRETYPE_VARINT) {
            varint = value;
        }
    }

    /**
     * @return Whether the field is length-delimited and its bytes are UTF-8 text without control
     * characters other than line breaks and tabs.
     */
    public boolean isText() {
        if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
            return false;
        }
        final String text = decode(getPayload());
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            if (c < 0x20 && c != '\n' && c != '\r' && c != '\t') {
                return false;
            }
        }
        return true;
    }

    /**
     * @return The bytes as UTF-8 text; undecodable bytes are replaced.
     */
    @NonNull
    public String getText() {
        return new String(getPayload(), StandardCharsets.UTF_8);
    }

    /**
     * Takes the field out of the message that holds it.
     */
    public void remove() {
        container.removeIf(node -> node == this);
    }

    @Nullable
    private static String decode(byte[] bytes) {
        try {
            return StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(bytes))
                    .toString();
        } catch (CharacterCodingException ex) {
            return null;
        }
    }
}
