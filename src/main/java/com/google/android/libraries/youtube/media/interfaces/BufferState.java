/*
 * Holds one buffer state snapshot in six package-private final fields: three lists, a paused flag,
 * a boxed rate and a boxed level. The fields are set once by the constructor and read directly
 * from within the package, since there are no getters. toString prints every field under its field
 * name.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

public final class BufferState {
  /**
   * Holds the constructor's durations list; the reference is stored as given, so later changes the
   * caller makes to that list show through here.
   */
  final ArrayList obff493fb927d80db293aa9ad27ce7401883e2088a4efecda505117d3c0603d3b02;
  /**
   * Holds the constructor's timestamps list, stored by reference.
   */
  final ArrayList obf0ea4c96d1ae7bc070afc895a4a7b8a15fceb72b0165f19e095e9e041365557c7;
  /**
   * Holds the constructor's sizes list, stored by reference.
   */
  final ArrayList obfa7b221e399eba488871872046603c4f7b05a12d88d28ff09dd22230b8c9fc0d2;
  /**
   * Holds the constructor's paused flag.
   */
  final boolean obf6f60a1deeac5f54bb8287f16ee562982e2c403e49b8436cbb7fbe6eabb7496e9;
  /**
   * Holds the constructor's rate; a boxed Double, so it may be null.
   */
  final Double obf209a5447d702471afb083aefe013b5c3aee50798e5bf320843c19cdb2aa13dd7;
  /**
   * Holds the constructor's bufferLevel; a boxed Integer, so it may be null.
   */
  final Integer obf8923d0ac4c9c8af0ed6957c2092149053088c9c3bdcd30c06d8e332fbb89623c;

  public BufferState(ArrayList durations, ArrayList timestamps, ArrayList sizes, boolean paused, Double rate, Integer bufferLevel) {
    this.obff493fb927d80db293aa9ad27ce7401883e2088a4efecda505117d3c0603d3b02 = durations;
    this.obf0ea4c96d1ae7bc070afc895a4a7b8a15fceb72b0165f19e095e9e041365557c7 = timestamps;
    this.obfa7b221e399eba488871872046603c4f7b05a12d88d28ff09dd22230b8c9fc0d2 = sizes;
    this.obf6f60a1deeac5f54bb8287f16ee562982e2c403e49b8436cbb7fbe6eabb7496e9 = paused;
    this.obf209a5447d702471afb083aefe013b5c3aee50798e5bf320843c19cdb2aa13dd7 = rate;
    this.obf8923d0ac4c9c8af0ed6957c2092149053088c9c3bdcd30c06d8e332fbb89623c = bufferLevel;
  }

  @Override
  public final String toString() {
    // String concatenation prints a null field as "null" and a list through ArrayList.toString.
    // For example, durations [10, 20] appear as "=[10, 20],".
    return "BufferState{" +
      "obff493fb927d80db293aa9ad27ce7401883e2088a4efecda505117d3c0603d3b02=" + obff493fb927d80db293aa9ad27ce7401883e2088a4efecda505117d3c0603d3b02 + "," +
      "obf0ea4c96d1ae7bc070afc895a4a7b8a15fceb72b0165f19e095e9e041365557c7=" + obf0ea4c96d1ae7bc070afc895a4a7b8a15fceb72b0165f19e095e9e041365557c7 + "," +
      "obfa7b221e399eba488871872046603c4f7b05a12d88d28ff09dd22230b8c9fc0d2=" + obfa7b221e399eba488871872046603c4f7b05a12d88d28ff09dd22230b8c9fc0d2 + "," +
      "obf6f60a1deeac5f54bb8287f16ee562982e2c403e49b8436cbb7fbe6eabb7496e9=" + obf6f60a1deeac5f54bb8287f16ee562982e2c403e49b8436cbb7fbe6eabb7496e9  + "," +
      "obf209a5447d702471afb083aefe013b5c3aee50798e5bf320843c19cdb2aa13dd7=" + obf209a5447d702471afb083aefe013b5c3aee50798e5bf320843c19cdb2aa13dd7  + "," +
      "obf8923d0ac4c9c8af0ed6957c2092149053088c9c3bdcd30c06d8e332fbb89623c=" + obf8923d0ac4c9c8af0ed6957c2092149053088c9c3bdcd30c06d8e332fbb89623c +"}";
  }
}
