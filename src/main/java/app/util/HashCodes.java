/*
 * The steps of a data-class hashCode: each folds one more field into the running value as
 * (acc + hash(field)) * multiplier, where a null String hashes to 0.
 */
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** The same step with the field first: a float field. */
    public static int mix(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The same step with the field first: an int field. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
