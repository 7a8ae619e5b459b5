// Stand-in for Trickster.
package dev.enjarai.trickster.spell.fragment;

import dev.enjarai.trickster.spell.Fragment;

import org.joml.Vector3dc;

public record VectorFragment(Vector3dc vector) implements Fragment {
}
