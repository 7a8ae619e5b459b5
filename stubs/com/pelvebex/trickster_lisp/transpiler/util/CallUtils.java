// Stand-in for trickster_lisp.
package com.pelvebex.trickster_lisp.transpiler.util;

import com.pelvebex.trickster_lisp.transpiler.ast.Call;

public class CallUtils {
    public static Double getDoubleArgument(Call call, int index) {
        return call.arguments().get(index);
    }
}
