// Stand-in for trickster_lisp.
package com.pelvebex.trickster_lisp.transpiler.ast;

public interface SExpression {
}
