package app.dispatch;

public final class Formatting {
    /**
     * One step of a data-class hash: adds the long's hash to the running hash, then multiplies.
     */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
