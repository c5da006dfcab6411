/*
 * Exposes four empty, shared long arrays as constants.
 */
package app.tables;

public final class LongTables {
    /**
     * Any index here throws ArrayIndexOutOfBoundsException.
     */
    public static final long[] tableA = {};

    public static final long[] tableB = {};

    public static final long[] tableC = {};

    public static final long[] tableD = {};
}
