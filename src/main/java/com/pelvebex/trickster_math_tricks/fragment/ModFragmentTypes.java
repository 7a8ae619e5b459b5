/*
 * Gives quaternion fragments a shared type constant built from QuaternionFragment's class.
 */
package com.pelvebex.trickster_math_tricks.fragment;

import dev.enjarai.trickster.spell.fragment.FragmentType;

public class ModFragmentTypes {
    public static final FragmentType QUATERNION = new FragmentType(QuaternionFragment.class);
}
