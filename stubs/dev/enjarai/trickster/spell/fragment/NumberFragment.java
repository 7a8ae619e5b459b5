// Stand-in for Trickster.
package dev.enjarai.trickster.spell.fragment;

import dev.enjarai.trickster.spell.Fragment;

public record NumberFragment(double number) implements Fragment {
}
