package top.allano.utils;

public class CommonUtils {

    /**
     * Empty means null or zero length; blank text is not empty.
     */
    public static boolean isEmpty(String str) {
        // A single space is not empty, so callers that need non-blank text must trim first.
        return null == str || str.length() == 0;
    }
}
