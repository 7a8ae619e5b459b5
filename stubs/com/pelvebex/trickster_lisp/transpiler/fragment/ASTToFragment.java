// Stand-in for trickster_lisp.
package com.pelvebex.trickster_lisp.transpiler.fragment;

import com.pelvebex.trickster_lisp.transpiler.ast.SExpression;

import dev.enjarai.trickster.spell.Fragment;

public interface ASTToFragment {
    Fragment apply(SExpression expression);
}
