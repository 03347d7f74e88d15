/*
 * Registers the Bouncy Castle JCE provider during class initialization, but only when no provider
 * named BC is already installed.
 */
package top.allano.utils;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SmBase {

    static {
        //jdk自带的jce中没有sm2、sm3、sm4实现，可以采用外部扩展jce防范
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }

}
