// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto;

public class SabrLiveProtos$SabrLiveMetadata {
    public long headSequenceNumber;
    public long headTimeMs;
    public java.lang.Object maxSeekableTime;
    public java.lang.Object maxSeekableTimescale;
    public java.lang.Object minSeekableTime;
    public java.lang.Object minSeekableTimescale;
}
