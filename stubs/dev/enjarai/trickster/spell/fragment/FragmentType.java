// Stand-in for Trickster.
package dev.enjarai.trickster.spell.fragment;

import dev.enjarai.trickster.spell.Fragment;

public record FragmentType(Class<? extends Fragment> type) {
    public static final FragmentType NUMBER = new FragmentType(NumberFragment.class);
    public static final FragmentType VECTOR = new FragmentType(VectorFragment.class);
}
