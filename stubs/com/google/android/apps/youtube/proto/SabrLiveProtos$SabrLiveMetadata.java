// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto;

public class SabrLiveProtos$SabrLiveMetadata {
    public long headSequenceNumber;
    public long headTimeMs;
    public long maxSeekableTime;
    public long maxSeekableTimescale;
    public long minSeekableTime;
    public long minSeekableTimescale;
}
