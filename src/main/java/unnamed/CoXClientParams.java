/*
 * Immutable bundle of six collaborators passed around together: an IPC manager, a heartbeat
 * source, a local state, an update processor, the client configuration and a handler. Equality and
 * hash delegate to each component's own equals and hashCode, so two bundles match only when every
 * component does.
 */
package unnamed;

public final class CoXClientParams {

  public final IpcManager ipcManager;

  public final StateSource heartbeatSchedule;

  public final ThinLocalState thinLocalState;

  public final UpdateProcessor updateProcessor;

  public final ClientConfigInfo config;

  public final ClientHandler handler;

  /**
   * Throws NullPointerException; build through the six-argument constructor instead.
   */
  public CoXClientParams() {
    throw null;
  }

  public CoXClientParams(
      IpcManager ipcManager,
      StateSource heartbeatSchedule,
      ThinLocalState thinLocalState,
      UpdateProcessor updateProcessor,
      ClientConfigInfo config,
      ClientHandler handler) {
    this.ipcManager = ipcManager;
    this.heartbeatSchedule = heartbeatSchedule;
    this.thinLocalState = thinLocalState;
    this.updateProcessor = updateProcessor;
    this.config = config;
    this.handler = handler;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CoXClientParams) {
      CoXClientParams that = (CoXClientParams) object;
      // No field is null-checked, so a null component makes equals throw, and hashCode does the
      // same.
      return this.ipcManager.equals(that.ipcManager)
          && this.heartbeatSchedule.equals(that.heartbeatSchedule)
          && this.thinLocalState.equals(that.thinLocalState)
          && this.updateProcessor.equals(that.updateProcessor)
          && this.config.equals(that.config)
          && this.handler.equals(that.handler);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the components in declaration order and multiplies by 1000003 between them.
    int h = 1000003;
    h ^= ipcManager.hashCode();
    h *= 1000003;
    h ^= heartbeatSchedule.hashCode();
    h *= 1000003;
    h ^= thinLocalState.hashCode();
    h *= 1000003;
    h ^= updateProcessor.hashCode();
    h *= 1000003;
    h ^= config.hashCode();
    h *= 1000003;
    h ^= handler.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CoXClientParams{"
        + "ipcManager=" + ipcManager
        + ", heartbeatSchedule=" + heartbeatSchedule
        + ", thinLocalState=" + thinLocalState
        + ", updateProcessor=" + updateProcessor
        + ", config=" + config
        + ", handler=" + handler
        + "}";
  }
}
