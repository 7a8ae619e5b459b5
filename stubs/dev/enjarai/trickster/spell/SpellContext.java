// Stand-in for Trickster.
package dev.enjarai.trickster.spell;

public interface SpellContext {
}
