// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.onegoogle.account.disc;

public class AccountParticleDisc {
    public unnamed.ParticleRenderer particles;
    public Decorations l;

    // The disc's decoration slot: i() tells whether one is set, d() gives it.
    public static class Decorations {
        private java.lang.Object decoration;
        public boolean i() { return decoration != null; }
        public java.lang.Object d() { return decoration; }
    }
}
