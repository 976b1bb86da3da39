/*
 * Immutable pair of a Player and a same-package Composition; the constructor sets each field once
 * and toString prints both.
 */
package com.google.android.libraries.youtube.composition.api;

public final class PlayerResult {
    /**
     * This field is public while the next is package-private, so code outside this package can
     * read the player but not the composition; neither field is null-checked.
     */
    public final Player obfcdb59355f3ba293977fc0945fb85f11822d412c45c7520c7121bd2234f6c1f48;
    final com.google.android.libraries.youtube.composition.api.Composition obf730d725c8a59d3a7303def2bed041a577edb4255aabd4889ce12918311d952f0;

    public PlayerResult(
            Player player,
            com.google.android.libraries.youtube.composition.api.Composition composition) {

        this.obfcdb59355f3ba293977fc0945fb85f11822d412c45c7520c7121bd2234f6c1f48 = player;
        this.obf730d725c8a59d3a7303def2bed041a577edb4255aabd4889ce12918311d952f0 = composition;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, so toString still works when
        // either field is null.
        return "PlayerResult{"
                + "obfcdb59355f3ba293977fc0945fb85f11822d412c45c7520c7121bd2234f6c1f48="
                + obfcdb59355f3ba293977fc0945fb85f11822d412c45c7520c7121bd2234f6c1f48
                + ",obf730d725c8a59d3a7303def2bed041a577edb4255aabd4889ce12918311d952f0="
                + obf730d725c8a59d3a7303def2bed041a577edb4255aabd4889ce12918311d952f0
                + "}";
    }
}
