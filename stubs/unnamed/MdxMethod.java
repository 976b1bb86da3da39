// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum MdxMethod {
    SET_PLAYLIST, CONNECT_PARAMS, HEARTBEAT, ON_LOCAL_PLAYBACK_STATE_CHANGED, SEEK_TO, SET_PLAYBACK_SPEED;
    public static unnamed.EnumValueMap VALUE_MAP;
}
