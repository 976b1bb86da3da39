/*
 * Presents a list of ByteBuffers as one InputStream, reading bytes by absolute index so that the
 * buffers' own positions are not moved. The constructor keeps only buffers that have bytes
 * remaining, starts the cursor at the first kept buffer's position, and totals their remaining
 * bytes for available(). The read methods and skip all fetch the buffer through currentBuffer()
 * and move the shared index/position cursor through advancePosition(). advancePosition jumps to
 * the next buffer's position once a limit is reached, so currentBuffer() returns null exactly when
 * every byte has been consumed.
 */
package unnamed;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// InputStream reading sequentially over a list of ByteBuffers without consuming them
public final class ByteBufferListInputStream extends InputStream implements InputStreamRetargetInterface {


     /**
      * Holds only buffers that had bytes remaining at construction, so advancePosition never steps
      * onto a buffer whose position already equals its limit.
      */
     private final List buffers;
    /**
     * Bytes still unread across all buffers. read, read(byte[],int,int) and skip each subtract
     * what they consumed, and available() returns this value as is.
     */
    private int remainingBytes;


    /**
     * Index into buffers of the buffer being read; a value equal to buffers.size() marks end of
     * stream.
     */
    private int currentBufferIndex;
    /**
     * Absolute index inside the current buffer, kept between that buffer's position and its limit;
     * set to 0 once all buffers are used up.
     */
    private int currentPosition;

    public ByteBufferListInputStream(Iterable buffersIterable) {
        // 1. Copy non-empty buffers from the input and cache the list
        ArrayList nonEmptyList = new ArrayList<>();
        Iterator iterator = buffersIterable.iterator();
        while (iterator.hasNext()) {
            ByteBuffer buf = (ByteBuffer) iterator.next();
            if (buf.hasRemaining()) {
                nonEmptyList.add(buf);
            }
        }
        this.buffers = nonEmptyList;

        // 2. Set starting position from the first buffer if available
        ByteBuffer first = (ByteBuffer) ArrayUtils.firstOrNull(buffers);
        // Starts at the first buffer's position rather than 0, so bytes before its position are
        // never returned; with an empty list the cursor is 0 and currentBuffer() is already null.
        currentPosition = (first != null) ? first.position() : 0;

        // 3. Count all available bytes across buffers
        int total = 0;
        for (Object buf : buffers) {
            // Sums what lies between each buffer's position and limit, e.g. buffers with 3 and 5
            // bytes remaining give 8; the sum is kept in an int.
            total += ((ByteBuffer) buf).remaining();
        }
        remainingBytes = total;
    }

    @Override
    public int available() {
        return remainingBytes;
    }

    @Override
    public int read() {
        ByteBuffer currentBuffer = currentBuffer();
        if (currentBuffer == null) {
            return -1;  // EOF
        }
        int pos = currentPosition;
        int byteValue;
        
        // Determine byte from either array or direct buffer
        if (currentBuffer.hasArray()) {
            // arrayOffset is added because a buffer's index 0 may sit further into its backing
            // array, as with a slice.
            int index = currentBuffer.arrayOffset() + pos;
            byte[] array = currentBuffer.array();
            byteValue = array[index];
        } else {
            byteValue = currentBuffer.get(pos);
        }
        
        // Masking turns the signed byte into 0..255, so a 0xFF byte returns 255 instead of -1,
        // which callers would take as end of stream.
        byteValue &= 0xFF;
        advancePosition(currentBuffer, 1);
        remainingBytes--;
        return byteValue;
    }

    @Override
    public int read(byte[] output, int off, int length) {
        // getClass forces a NullPointerException for a null output array before the bounds check
        // reads its length.
        output.getClass();
        // Written as length > output.length - off so that off + length cannot overflow an int.
        if (off < 0 || length < 0 || length > output.length - off) {
            // Bounds violation
            int outLength = output.length;
            throw new IndexOutOfBoundsException("off=" + off + ", len=" + length + ", size=" + outLength);
        }
        if (length == 0) {
            return 0;
        }

        int bytesRead = 0;
        while (bytesRead < length) {
            ByteBuffer currentBuffer = currentBuffer();
            if (currentBuffer == null) {
                break; // EOF
            }
            
            int writeOffset = off + bytesRead;
            int pos = currentPosition;
            // Copies no further than the current buffer's limit; e.g. 10 bytes wanted with 4 left
            // here copies 4, advances to the next buffer and loops for the other 6.
            int bytesToRead = Math.min(length - bytesRead, currentBuffer.limit() - pos);
            
            if (currentBuffer.hasArray()) {
                // Copy directly from array
                byte[] array = currentBuffer.array();
                int arrayOffset = currentBuffer.arrayOffset() + pos;
                System.arraycopy(array, arrayOffset, output, writeOffset, bytesToRead);
            } else {
                // Duplicate and read from buffer
                ByteBuffer duplicateBuffer = currentBuffer.duplicate();
                // The duplicate shares content but has its own position, so setting it and doing a
                // relative get leaves the listed buffer untouched.
                duplicateBuffer.getClass();
                ((Buffer)duplicateBuffer).position(pos);
                duplicateBuffer.get(output, writeOffset, bytesToRead).getClass();
            }
            
            advancePosition(currentBuffer, bytesToRead);
            bytesRead += bytesToRead;
        }
        
        remainingBytes -= bytesRead;
        // Returns -1 only when nothing at all was copied; a short read that hit the end returns
        // the partial count.
        return bytesRead > 0 ? bytesRead : -1;
    }

    @Override
    public long skip(long bytesToSkip) {
        long bytesSkipped = 0L;
        while (bytesSkipped < bytesToSkip) {
            ByteBuffer currentBuffer = currentBuffer();
            if (currentBuffer == null) {
                break;
            }
            
            // The int cast holds because the minimum never exceeds the bytes left in one buffer; a
            // zero or negative request skips the loop and returns 0.
            int skipAmount = (int) Math.min(bytesToSkip - bytesSkipped, currentBuffer.limit() - currentPosition);
            advancePosition(currentBuffer, skipAmount);
            bytesSkipped += skipAmount;
        }
        
        remainingBytes -= (int) bytesSkipped;
        return bytesSkipped;
    }

    
    private ByteBuffer currentBuffer() {
        // Null here is the single end-of-stream signal for read, read(byte[],int,int) and skip.
        return (currentBufferIndex < buffers.size()) ? (ByteBuffer) buffers.get(currentBufferIndex) : null;
    }
    
    private void advancePosition(ByteBuffer buffer, int bytesMoved) {
        int newPos = currentPosition + bytesMoved;
        // Staying below the limit keeps the same buffer; reaching it exactly moves to the next
        // buffer and starts at that buffer's own position.
        if (newPos < buffer.limit()) {
            currentPosition = newPos;
            return;
        }

        currentBufferIndex++;
        if (currentBufferIndex < buffers.size()) {
            ByteBuffer nextBuf = (ByteBuffer) buffers.get(currentBufferIndex);
            currentPosition = nextBuf.position();
            return;
        }

        // Reached end of all buffers
        currentPosition = 0;
    }

    @Override
    public long transferTo(OutputStream out) throws IOException {
        return DesugarInputStream.transferTo(this, out);
    }
}
