package util;

/** The dashboard's merged helper; the dashboard keeps one and calls none of its members. */
public final class NumerologyUtils {
    public final int kind;

    public NumerologyUtils(int kind) {
        this.kind = kind;
    }
}
