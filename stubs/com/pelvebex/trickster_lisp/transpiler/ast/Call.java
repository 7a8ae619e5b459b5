// Stand-in for trickster_lisp.
package com.pelvebex.trickster_lisp.transpiler.ast;

import java.util.List;

public record Call(List<Double> arguments) implements SExpression {
}
