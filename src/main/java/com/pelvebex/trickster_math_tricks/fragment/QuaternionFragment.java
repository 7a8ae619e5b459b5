/*
 * Wraps a JOML double-precision quaternion so spells can carry it as a fragment.
 */
package com.pelvebex.trickster_math_tricks.fragment;

import dev.enjarai.trickster.spell.Fragment;

import org.joml.Quaterniond;

public record QuaternionFragment(Quaterniond quaternion) implements Fragment {
}
