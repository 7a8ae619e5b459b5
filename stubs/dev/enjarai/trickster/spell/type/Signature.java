// Stand-in for Trickster.
package dev.enjarai.trickster.spell.type;

import dev.enjarai.trickster.spell.Fragment;
import dev.enjarai.trickster.spell.SpellContext;
import dev.enjarai.trickster.spell.fragment.FragmentType;

public record Signature<T>(FragmentType argument, Function<T> function) {
    public static <T> Signature<T> of(FragmentType argument, Function<T> function, FragmentType result) {
        return new Signature<>(argument, function);
    }

    public interface Function<T> {
        Fragment apply(T trick, SpellContext ctx, Fragment argument);
    }
}
