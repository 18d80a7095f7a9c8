package helpers;

/** The chart screen's merged helper; the screen keeps one and calls none of its members. */
public final class PlanetNames {
    public final int kind;

    public PlanetNames(int kind) {
        this.kind = kind;
    }
}
