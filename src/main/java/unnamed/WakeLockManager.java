/*
 * Handles four separate jobs with the same two fields, chosen by the constructor. With no
 * arguments, resource is a 500-byte direct ByteBuffer holding the head of the last chunk, and lock
 * is the last parsed StreamFormat; copyBufferChunk, findSyncPosition and reset use this pair. With
 * a MultiStateHolder, lock holds one string token. With the byte[] constructor, resource maps
 * ConfigListeners to key lists and lock is the last KeyValueConfig. With a Context, lock is a
 * lazily created WifiLock or WakeLock.
 */
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WakeLockManager {
public final Object resource;
public Object lock;

public WakeLockManager() {
    super();
    this.resource = ByteBuffer.allocateDirect(500);
}

public WakeLockManager(Object resource) {
    super();
    this.resource = resource;
}

public WakeLockManager(MultiStateHolder holder) {
    super();
    this.resource = holder;
    this.lock = null;
}

public WakeLockManager(byte[] marker) {
    super();
    this.resource = new HashMap();
    this.lock = KeyValueConfig.EMPTY;
}

private final void consumeRemaining() {
    ((ByteBuffer)this.resource).position(((ByteBuffer)this.resource).limit());
}

private final void updateFormat(List chapters) {
    int i = 0;
    while(i < chapters.size()) {
            if(((ChapterCursor)chapters.get(i)).type == 1) {
                this.lock = StreamFormat.parse(((ChapterCursor)chapters.get(i)));
            }

            ++i;
        }
}

/**
 * Returns a new config that keeps only the listed keys; for example, values {a, b, c} with keys
 * [a, c] give {a, c}.
 */
private static final KeyValueConfig retainKeys(KeyValueConfig config, List keys) {
    HashMap retained = new HashMap(config.values);
    HashSet keySet = new HashSet(((Collection)keys));
    Iterator iterator = config.values.keySet().iterator();
    while(iterator.hasNext()) {
            Object key = iterator.next();
            if(!keySet.contains(((String)key))) {
                retained.remove(((String)key));
            }
        }
    return new KeyValueConfig(retained);
}

public final void acquireResource() {
    // At most one token is held, so repeated acquire or release calls do nothing.
    if(this.lock == null) {
            this.lock = ((MultiStateHolder)this.resource).acquireToken();
        }
}

public final void releaseResource() {
    if(this.lock != null) {
            ((MultiStateHolder)this.resource).releaseToken(((String)this.lock));
            this.lock = null;
        }
}

public final int findSyncPosition(ByteBuffer buffer, boolean acceptType3) {
    // Bytes left in resource by copyBufferChunk are parsed first, so a format unit among them
    // updates lock; they are then marked consumed so they are read only once.
    if(((ByteBuffer)this.resource).hasRemaining()) {
            this.updateFormat(UnitSplitter.split(((ByteBuffer)this.resource)));
            this.consumeRemaining();
        }

    List chapters = UnitSplitter.split(buffer);
    this.updateFormat(chapters);
    int position = chapters.size() - 1;
    int index = 0;
    // Scans units from last to first. Types 2 and 15 pass unchecked, while 6, and 3 when
    // acceptType3 is set, must pass a FrameCheck against the current format. Any other type, a
    // missing format or a failed check stops the scan at that position.
    for(; position >= 0; --position) {
        ChapterCursor chapter = (ChapterCursor)chapters.get(position);
        int type = chapter.type;
        if(type != 2 && type != 15) {
            if(type == 3) {
                if(!acceptType3) {
                    break;
                }

                type = 3;
            }

            if(type != 6 && type != 3) {
                break;
            }

            if(this.lock == null) {
                break;
            }

            FrameCheck check = null;
            try {
                check = new FrameCheck(((StreamFormat)this.lock), chapter);
            }
            catch(StreamFormatException e) {
                // An unit that cannot be checked ends the scan below.
            }

            if(check == null || check.incompatible) {
                break;
            }
        }

        if(((ChapterCursor)chapters.get(position)).type == 6 || ((ChapterCursor)chapters.get(position)).type == 3) {
            ++index;
        }
    }

    // Example, assuming the checks pass: units of types [5, 6] stop at position 0 with index 1, so
    // the end of unit 0's data is returned. Units [1, 6, 6] count index to 2, so buffer.limit() is
    // returned. If every unit passes and at most one is counted, buffer.position() is returned.
    if(index <= 1 && position + 1 < 8) {
            if(position >= 0) {
                return ((ByteBuffer)((ChapterCursor)chapters.get(position)).data).limit();
            }
            else {
                return buffer.position();
            }
        }

    return buffer.limit();
}

public final void copyBufferChunk(ByteBuffer byteBuffer) {
    int position = byteBuffer.position();
    int limit = byteBuffer.limit();
    // Copies at most 500 bytes, the capacity of resource, and then restores the caller's position
    // and limit; position 100 with limit 2000 stores bytes 100 to 599.
    byteBuffer.limit(Math.min(limit, position + 500));
    ((ByteBuffer)this.resource).clear();
    ((ByteBuffer)this.resource).put(byteBuffer);
    ((ByteBuffer)this.resource).flip();
    byteBuffer.position(position);
    byteBuffer.limit(limit);
}

public final void reset() {
    // Forgets the format and discards any stored bytes.
    this.lock = null;
    this.consumeRemaining();
}

public final void updateConfig(KeyValueConfig config) {
    // Iterates over a copy of the listener map and notifies a listener only when its keys differ
    // between the stored and new config; the first call compares against KeyValueConfig.EMPTY.
    Iterator iterator = new HashMap(((Map)this.resource)).entrySet().iterator();
    while(iterator.hasNext()) {
            Object next = iterator.next();
            ConfigListener listener = (ConfigListener)((Map.Entry)next).getKey();
            List keys = (List)((Map.Entry)next).getValue();
            if(!WakeLockManager.retainKeys(config, keys).equals(WakeLockManager.retainKeys(((KeyValueConfig)this.lock), keys))) {
                listener.onConfigChanged();
            }
        }

    this.lock = config;
}

public final synchronized void releaseWifiLock(AtomicBoolean isStayingAwake) {
    // Releases only when the caller's flag is set and a lock was created.
    if(isStayingAwake.get()) {
        if(this.lock != null) {
            ((WifiManager.WifiLock)this.lock).release();
        }
    }
}

public final void updateWifiLock(boolean acquireWifiLock, boolean lock) {
    // The lock is created on the first acquire request, and only when the WAKE_LOCK permission is
    // granted and a WifiManager exists; because it is not reference counted, one release undoes
    // any number of acquires.
    if(acquireWifiLock) {
            if(this.lock == null) {
                if(((Context)this.resource).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                    PlayerLog.e("WifiLockManager", "WAKE_LOCK permission not granted, can\'t acquire wake lock for playback");
                    return;
                }
                else {
                    WifiManager wifiManager = (WifiManager)((Context)this.resource).getApplicationContext().getSystemService("wifi");
                    if(wifiManager == null) {
                        PlayerLog.e("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.");
                        return;
                    }
                    else {
                        this.lock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager");
                        ((WifiManager.WifiLock)this.lock).setReferenceCounted(false);
                    }
                }
            }
        }

        if(this.lock != null) {
            // WifiLockPolicy decides from both flags whether to hold or release the existing lock.
            if(WifiLockPolicy.shouldAcquire(acquireWifiLock, lock)) {
                ((WifiManager.WifiLock)this.lock).acquire();
                return;
            }
        else {
                ((WifiManager.WifiLock)this.lock).release();
            }
        }
    }

    public final synchronized void releaseWakeLock(AtomicBoolean isStayingAwake) {
        if(isStayingAwake.get()) {
            if(this.lock != null) {
                ((PowerManager.WakeLock)this.lock).release();
            }
        }
    }

    public final void updateWakeLock(boolean acquireWakeLock, boolean lock) {
        synchronized(this) {
            // Creates the lock lazily, as the Wi-Fi lock does, but through PowerManager and under
            // the same monitor that releaseWakeLock uses.
            if(acquireWakeLock) {
                if(this.lock == null) {
                    if(((Context)this.resource).checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        PlayerLog.e("WakeLockManager", "WAKE_LOCK permission not granted, can\'t acquire wake lock for playback");
                        return;
                    }
                    else {
                        PowerManager powerManager = (PowerManager)((Context)this.resource).getSystemService("power");
                        if(powerManager == null) {
                            PlayerLog.e("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                            return;
                        }
                        else {
                            this.lock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                            ((PowerManager.WakeLock)this.lock).setReferenceCounted(false);
                        }
                    }
                }
            }

            if(this.lock != null) {
                if(WakeLockPolicy.shouldAcquire(acquireWakeLock, lock)) {
                    ((PowerManager.WakeLock)this.lock).acquire();
                    return;
                }
                else {
                    ((PowerManager.WakeLock)this.lock).release();
                }

                return;
            }
        }
    }
}
