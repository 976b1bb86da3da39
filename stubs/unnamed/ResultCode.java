// Stand-in for an app class: the result of an insertion, an enum of the names its readers use (no file shows the
// constants' order; CoreUtils.mapEnumToCode gives each its stats code).
package unnamed;

public enum ResultCode {
    SUCCESS,
    SUCCESS_FULLY_COMPLETE,
    POSITION_INVALID,
    UNKNOWN_FAILURE
}
