/*
 * Provides four zero-length long arrays as shared constants, so callers need not allocate new
 * empty arrays.
 */
package app.data;

/**
 * Holds shared empty {@code long} arrays.
 */
public final class EmptyLongArrays {

    /**
     * Each field holds its own array object, so comparing any two with == gives false.
     */
    public static final long[] emptyLongsA = new long[0];
    public static final long[] emptyLongsB = new long[0];
    public static final long[] emptyLongsC = new long[0];
    public static final long[] emptyLongsD = new long[0];

}
