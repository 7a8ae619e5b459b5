/*
 * Turns a parsed call with four numeric arguments into a quaternion spell fragment, read in order
 * as x, y, z and w.
 */
package com.pelvebex.trickster_math_tricks.lisp;

import com.pelvebex.trickster_lisp.transpiler.ast.Call;
import com.pelvebex.trickster_lisp.transpiler.ast.SExpression;
import com.pelvebex.trickster_lisp.transpiler.fragment.ASTToFragment;
import com.pelvebex.trickster_lisp.transpiler.util.CallUtils;
import com.pelvebex.trickster_math_tricks.fragment.QuaternionFragment;

import dev.enjarai.trickster.spell.Fragment;

import org.joml.Quaterniond;

public class QuatToFragment implements ASTToFragment {

    @Override
    public Fragment apply(SExpression expression) {
        // Any expression that is not a call throws a ClassCastException here.
        Call call = (Call) expression;
        Double x = CallUtils.getDoubleArgument(call, 0);
        Double y = CallUtils.getDoubleArgument(call, 1);
        Double z = CallUtils.getDoubleArgument(call, 2);
        Double w = CallUtils.getDoubleArgument(call, 3);
        // JOML takes w last as the scalar part; a null argument fails when unboxed here.
        return new QuaternionFragment(new Quaterniond(x, y, z, w));
    }
}
