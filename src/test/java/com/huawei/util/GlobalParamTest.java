/*
 * Checks that both RSA public key constants decode from Base64 X.509 form into RSA keys with a
 * 2048-bit modulus.
 */
package com.huawei.util;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;

public class GlobalParamTest {

	@Test
	public void publicKeysDecodeToRsa2048() throws Exception {
		KeyFactory rsa = KeyFactory.getInstance("RSA");
		for (String key : new String[] { GlobalParam.LOGIN_RSA_PUBLIC, GlobalParam.PAY_RSA_PUBLIC }) {
			// A bad encoding throws here and fails the test before the size is checked.
			RSAPublicKey publicKey = (RSAPublicKey) rsa.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
			assertEquals(2048, publicKey.getModulus().bitLength());
		}
	}
}
