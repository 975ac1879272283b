package com.normetix.common.utils;

/**
 * Checks on texts.
 */
public class StringUtil {

    /** True when the text is a whole number that fits an int, e.g. "3" or "-12". */
    public static boolean canStringTransformToInteger(String text) {
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** True for a mainland mobile number: 11 digits starting with 1, e.g. "13800000000". */
    public static boolean isPhoneNumber(String text) {
        return text != null && text.matches("1\\d{10}");
    }
}
