package app.landadex.extension.youtube.patches.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

/** Fields read without a schema are written back as they were, with the edits made to them. */
public class ProtoNodeTest {

    @Test
    public void editsShowInTheWrittenBytes() throws Exception {
        byte[] inner = ProtoNode.concat(ProtoNode.encodeString(1, "abc"), ProtoNode.encode(w -> w.writeUInt64(2, 300)));
        byte[] bytes = ProtoNode.concat(ProtoNode.encodeMessage(5, inner), ProtoNode.encodeString(6, "text"));
        List<ProtoNode> nodes = ProtoNode.parse(bytes);
        assertArrayEquals(bytes, ProtoNode.write(nodes));

        List<ProtoNode> message = ProtoNode.message(nodes, 5);
        assertEquals("abc", ProtoNode.field(message, 1).getText());
        ProtoNode.field(message, 2).setVarint(1);
        ProtoNode.field(message, 1).remove();
        ProtoNode.field(nodes, 6).setPayload("new".getBytes());

        List<ProtoNode> written = ProtoNode.parse(ProtoNode.write(nodes));
        assertNull(ProtoNode.field(ProtoNode.message(written, 5), 1));
        assertEquals(1L, (long) ProtoNode.field(ProtoNode.message(written, 5), 2).getVarint());
        assertEquals("new", ProtoNode.field(written, 6).getText());
        assertNull(ProtoNode.parse(new byte[]{(byte) 0x80}));
    }
}
