/*
 * Shared base for math tricks; it adds nothing to Trick and forwards the pattern and primary
 * signature unchanged.
 */
package com.pelvebex.trickster_math_tricks.trick.base;

import dev.enjarai.trickster.spell.Pattern;
import dev.enjarai.trickster.spell.trick.Trick;
import dev.enjarai.trickster.spell.type.Signature;

/**
 * The self-type lets each signature's function receive the concrete trick subclass.
 */
public abstract class MathDistortTrick<T extends MathDistortTrick<T>> extends Trick<T> {
    public MathDistortTrick(Pattern pattern, Signature<T> primary) {
        super(pattern, primary);
    }
}
