/*
 * Defines the exporter builder API as public set methods plus build. Each one only delegates to an
 * abstract apply or new counterpart that a subclass implements. The base class stores nothing, so
 * the subclass decides whether a setter value is applied, validated or kept, and build returns
 * whatever StatusOr newExporter yields.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.composition.common.concurrency.Callback;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor;
import com.google.protos.youtube.client.composition.runtime.api.ExportInputConfigProto$ExportInputConfig;
import com.google.protos.youtube.client.composition.runtime.api.ExportOutputConfigProto$ExportOutputConfig;

public abstract class ExporterBuilder {

  public abstract StatusOr newExporter();

  public StatusOr build() {
    return newExporter();
  }

  public abstract void applyClientDescriptor(ClientDescriptorProto$ClientDescriptor clientDescriptor);

  public void setClientDescriptor(ClientDescriptorProto$ClientDescriptor clientDescriptor) {
    applyClientDescriptor(clientDescriptor);
  }

  public abstract void applyEnabled(boolean isEnabled);

  public void setEnabled(boolean isEnabled) {
    applyEnabled(isEnabled);
  }

  public abstract void applyTimeoutMillis(Long timeoutMillis);

  /**
   * The boxed Long is passed on untouched, so a caller may pass null and the subclass decides what
   * that means.
   */
  public void setTimeoutMillis(Long timeoutMillis) {
    applyTimeoutMillis(timeoutMillis);
  }

  public abstract void applyLabel(String label);

  public void setLabel(String label) {
    applyLabel(label);
  }

  public abstract void applyVolume(float volume);

  public void setVolume(float volume) {
    applyVolume(volume);
  }

  public abstract void applyInputConfig(ExportInputConfigProto$ExportInputConfig exportInputConfig);

  public void setInputConfig(ExportInputConfigProto$ExportInputConfig exportInputConfig) {
    applyInputConfig(exportInputConfig);
  }

  public abstract void applyCallback(Callback callback);

  /**
   * The callback is forwarded as is; the base class registers nothing itself.
   */
  public void setCallback(Callback callback) {
    applyCallback(callback);
  }

  public abstract void applyOutputConfig(ExportOutputConfigProto$ExportOutputConfig exportOutputConfig);

  public void setOutputConfig(ExportOutputConfigProto$ExportOutputConfig exportOutputConfig) {
    applyOutputConfig(exportOutputConfig);
  }
}
