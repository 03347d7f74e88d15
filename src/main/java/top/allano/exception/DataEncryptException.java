/*
 * Unchecked exception for encryption failures, so callers need not declare it; its constructors
 * pass through to RuntimeException's, including control over suppression and stack trace capture.
 */
package top.allano.exception;

public class DataEncryptException extends RuntimeException {
    /**
     * The cause's message becomes this exception's message, so e must not be null.
     */
    public DataEncryptException(Throwable e){
        super(e.getMessage(), e);
    }

    public DataEncryptException(String message) {
        super(message);
    }

    public DataEncryptException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public DataEncryptException(String message, Throwable throwable, boolean enableSuppression, boolean writableStackTrace) {
        super(message, throwable, enableSuppression, writableStackTrace);
    }


}
