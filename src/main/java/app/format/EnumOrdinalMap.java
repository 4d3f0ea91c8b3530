/*
 * Builds once, at class load, a table from enum position to case number.
 */
package app.format;

import o.j_2;

public abstract class EnumOrdinalMap {
    // Maps the ordinals of a nine-value enum to switch case indices.
    public static final int[] ordinalMap;

    static {
        // Length comes from j_2.c(9); indexes 0 to 8 each get a 1-based case number and any
        // further slot stays 0.
        int[] map = new int[j_2.c(9).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            // Position 6 takes case 3, so positions 2 to 5 shift to cases 4 through 7.
            map[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            map[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            map[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            map[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            map[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            map[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            map[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        ordinalMap = map;
    }
}
