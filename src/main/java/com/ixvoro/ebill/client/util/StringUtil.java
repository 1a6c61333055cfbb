/*
 * Null-or-empty test; a string of only spaces counts as non-empty.
 */
package com.ixvoro.ebill.client.util;

/**
 * 字符串工具
 * 
 */
public class StringUtil {

    /**
     * null或空串时返回true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
