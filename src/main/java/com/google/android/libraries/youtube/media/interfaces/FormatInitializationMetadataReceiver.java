/*
 * Receives a format init metadata status; the hashed entry point accepts a StatusOr but calls
 * onMetadataStatus without it.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

public abstract class FormatInitializationMetadataReceiver {

  public abstract void onMetadataStatus();

  public void obfc7641efa7892c28aea41f3c008098fa6611fd6f93e059cceeae7ebfd57205c73(StatusOr status) {
    onMetadataStatus();
  }
}
