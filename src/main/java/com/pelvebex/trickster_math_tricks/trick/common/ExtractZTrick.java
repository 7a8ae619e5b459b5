/*
 * Defines a trick, drawn as pattern 0, 5, 8, that returns the z component of a quaternion or
 * vector as a number.
 */
package com.pelvebex.trickster_math_tricks.trick.common;

import com.pelvebex.trickster_math_tricks.fragment.ModFragmentTypes;
import com.pelvebex.trickster_math_tricks.fragment.QuaternionFragment;
import com.pelvebex.trickster_math_tricks.trick.base.MathDistortTrick;

import dev.enjarai.trickster.spell.Pattern;
import dev.enjarai.trickster.spell.SpellContext;
import dev.enjarai.trickster.spell.fragment.FragmentType;
import dev.enjarai.trickster.spell.fragment.NumberFragment;
import dev.enjarai.trickster.spell.fragment.VectorFragment;
import dev.enjarai.trickster.spell.type.Signature;

public class ExtractZTrick extends MathDistortTrick<ExtractZTrick> {
    public ExtractZTrick() {
        // The lambda's cast holds because this signature only matches quaternion fragments.
        super(Pattern.of(0, 5, 8),
                Signature.of(ModFragmentTypes.QUATERNION, (t, ctx, quat) -> t.extractQuat(ctx, (QuaternionFragment)quat), FragmentType.NUMBER));
        // overload adds a second accepted input type under the same pattern.
        overload(Signature.of(FragmentType.VECTOR, (t, ctx, vec) -> t.extractVec(ctx, (VectorFragment)vec), FragmentType.NUMBER));
    }

    public NumberFragment extractQuat(SpellContext ctx, QuaternionFragment quat) {
        return new NumberFragment(quat.quaternion().z());
    }

    /**
     * For a vector (1, 2, 3) this returns a number fragment holding 3.
     */
    public NumberFragment extractVec(SpellContext ctx, VectorFragment vector) {
        return new NumberFragment(vector.vector().z());
    }
}
