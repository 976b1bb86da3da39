package unnamed;

import io.envoyproxy.envoymobile.engine.JniLibrary;
import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Every native call passes the engine handle first, then the stream handle.
 */
public final class EngineStream {

  public final long streamHandle;
  public final long engineHandle;
  public final Object callbacks;

  /**
   * Here the engine handle comes first and the stream handle second.
   */
  public EngineStream(long engineHandle, long streamHandle, EnvoyHTTPCallbacks callbacks) {
    this.engineHandle = engineHandle;
    this.streamHandle = streamHandle;
    this.callbacks = callbacks;
  }

  /**
   * Here the stream handle comes first and the engine handle second.
   */
  public EngineStream(long streamHandle, long engineHandle, NativeCallbacks callbacks) {
    this.streamHandle = streamHandle;
    this.engineHandle = engineHandle;
    this.callbacks = callbacks;
  }

  /**
   * The first argument is stored as streamHandle and the second as engineHandle, whatever their
   * names say.
   */
  public EngineStream(long engineHandle, long streamHandle, Float callbacks) {
    this.streamHandle = engineHandle;
    this.engineHandle = streamHandle;
    this.callbacks = callbacks;
  }

  /**
   * The second argument becomes streamHandle and the third becomes engineHandle.
   */
  public EngineStream(DataItem callbacks, long engineHandle, long networkValue)
  {
    this.callbacks = callbacks;
    this.streamHandle = engineHandle;
    this.engineHandle = networkValue;
  }

  public EngineStream(StreamOwnerAlt callbacks, long engineHandle, long streamHandle)
  {
    this.callbacks = callbacks;
    this.engineHandle = engineHandle;
    this.streamHandle = streamHandle;
  }

  /**
   * Reads data from the stream.
   *
   * @param byteCount the number of bytes to read.
   */
  public final void readData(long byteCount) {
    JniLibrary.readData(this.engineHandle, this.streamHandle, byteCount);
  }

  /**
   * Sends the whole buffer over the stream.
   *
   * @param data the buffer to send.
   * @param endStream whether this is the last data frame to send.
   */
  public final void sendBuffer(ByteBuffer data, boolean endStream) {
    // The length is the capacity, not the limit or remaining, so position and limit do not shorten
    // what is sent.
    sendBufferWithLength(data, data.capacity(), endStream);
  }

  /**
   * Sends the first {@code byteCount} bytes of data over the stream.
   *
   * @param data the buffer to send.
   * @param byteCount the number of bytes from the beginning of {@code data} to send.
   * @param endStream whether this is the last data frame to send.
   */
  public final void sendBufferWithLength(ByteBuffer data, int byteCount, boolean endStream) {
    // A count of 0 is allowed. Anything past capacity is rejected before reaching native code.
    if (byteCount < 0 || byteCount > data.capacity()) {
      throw new IllegalArgumentException("Length out of bound");
    }
    JniLibrary.sendData(this.engineHandle, this.streamHandle, data, byteCount, endStream);
  }

  /**
   * Sends headers over the stream.
   *
   * @param headers the headers to send.
   * @param endStream whether to close the stream locally.
   * @param idempotent whether the request is idempotent.
   */
  public final void sendHeaders(Map headers, boolean endStream, boolean idempotent) {
    JniLibrary.sendHeaders(this.engineHandle, this.streamHandle, headers, endStream, idempotent);
  }

  /** Resets the stream. */
  public final void resetStream() {
    JniLibrary.resetStream(this.engineHandle, this.streamHandle);
  }
}
