/*
 * Each signing algorithm constant carries a provider algorithm name string, set once in its
 * constructor and read through value().
 */
package top.allano.enums;

public enum SigningAlgorithm {

    HMAC_SHA256("HmacSHA256"),

    HMAC_SHA1("HmacSHA1"),

    HMAC_MD5("HmacMD5"),

    HMAC_SHA512("HmacSHA512"),

    HMAC_SM3("SM3");

    private String value;

    SigningAlgorithm(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
