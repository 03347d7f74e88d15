/*
 * Static precondition checks that throw IllegalArgumentException with the caller's message when
 * the argument fails, so inputs can be validated in one line.
 */
package top.allano.utils;

public class Assert {

    public static void isNull(Object object, String errorMsg) throws IllegalArgumentException {
        if (null != object) {
            throw new IllegalArgumentException(errorMsg);
        }
    }

    public static void notNull(Object object, String errorMsg) throws IllegalArgumentException {
        if (null == object) {
            throw new IllegalArgumentException(errorMsg);
        }
    }

    /**
     * What counts as empty is decided by CommonUtils.isEmpty, so this check follows that
     * definition.
     */
    public static void isNotEmpty(String object, String errorMsg) throws IllegalArgumentException {
        if(CommonUtils.isEmpty(object)){
            throw new IllegalArgumentException(errorMsg);
        }
    }
}
