// Stand-in for Trickster.
package dev.enjarai.trickster.spell;

public record Pattern(int[] points) {
    public static Pattern of(int... points) {
        return new Pattern(points);
    }
}
