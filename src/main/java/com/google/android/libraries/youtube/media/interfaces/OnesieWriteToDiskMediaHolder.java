/*
 * Abstract holder whose concrete method just forwards the receiver to deliverToReceiver, so
 * subclasses supply only that one method.
 */
package com.google.android.libraries.youtube.media.interfaces;

public abstract class OnesieWriteToDiskMediaHolder
{
  public abstract void deliverToReceiver(MediaPushReceiver paramMediaPushReceiver);
 
  public void obff56175f2116fbf22b394599a86dc82c5dc7430768156cc6630042f4e12510750(MediaPushReceiver pushReceiver)
  {
    deliverToReceiver(pushReceiver);
   }
}
