/*
 * Stand-in for the host platform: string helpers.
 */
package kd.bos.dataentity.utils;

import java.util.Objects;

public class StringUtils {
    /**
     * True when both are null or both hold the same text.
     */
    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
