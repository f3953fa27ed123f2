/*
 * Prints the algorithm and modulus size of the two RSA public key constants, then the three ids,
 * three resource ids and the debug flag, all read straight from the constant classes.
 */
import com.go.xiaoxiaosanguo.guopan.BuildConfig;
import com.go.xiaoxiaosanguo.guopan.R;
import com.huawei.util.GlobalParam;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/** Reads the constants as the game does: run it with `java -cp target/classes example/ConfigExample.java`. */
public class ConfigExample {
	public static void main(String[] args) throws Exception {
		KeyFactory rsa = KeyFactory.getInstance("RSA");
		String[][] keys = { { "LOGIN_RSA_PUBLIC", GlobalParam.LOGIN_RSA_PUBLIC }, { "PAY_RSA_PUBLIC", GlobalParam.PAY_RSA_PUBLIC } };
		for (String[] key : keys) {
			// Each key string must be Base64 of an X.509 public key. A bad string throws here, and
			// since nothing catches it, main stops.
			RSAPublicKey publicKey = (RSAPublicKey) rsa.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key[1])));
			System.out.println(key[0] + ": " + publicKey.getAlgorithm() + ", " + publicKey.getModulus().bitLength() + " bits");
		}
		System.out.println("APP_ID: " + GlobalParam.APP_ID);
		System.out.println("PAY_ID: " + GlobalParam.PAY_ID);
		System.out.println("BUO_ID: " + GlobalParam.BUO_ID);
		// %08x pads each resource id to eight hex digits, so its leading package byte stays
		// visible.
		System.out.printf("R.layout.layout_splash: 0x%08x%n", R.layout.layout_splash);
		System.out.printf("R.drawable.splash: 0x%08x%n", R.drawable.splash);
		System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
		System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
	}
}
