// Stand-in for Trickster.
package dev.enjarai.trickster.spell.trick;

import dev.enjarai.trickster.spell.Pattern;
import dev.enjarai.trickster.spell.type.Signature;

import java.util.ArrayList;
import java.util.List;

public abstract class Trick<T extends Trick<T>> {
    private final List<Signature<T>> signatures = new ArrayList<>();

    /**
     * This stub drops the pattern, which Trickster's Trick keeps.
     */
    public Trick(Pattern pattern, Signature<T> primary) {
        signatures.add(primary);
    }

    protected void overload(Signature<T> signature) {
        signatures.add(signature);
    }
}
