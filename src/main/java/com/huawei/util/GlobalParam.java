/*
 * Holds fixed string values that other code reads as static fields, with no methods or changing
 * state; because each field is a static final String set from a literal, the compiler copies its
 * value into every class that uses it, so changing one means recompiling those classes too.
 */
package com.huawei.util;

public class GlobalParam {
	public static final String APP_ID = "YOUR_APP_ID";

	/**
	 * Stored as a single Base64-alphabet string with no line breaks, in the same form as
	 * PAY_RSA_PUBLIC below.
	 */
	public static final String LOGIN_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAmKLBMs2vXosqSR2rojMzioTRVt8oc1ox2uKjyZt6bHUK0u+OpantyFYwF3w1d0U3mCF6rGUnEADzXiX/2/RgLQDEXRD22er31ep3yevtL/r0qcO8GMDzy3RJexdLB6z20voNM551yhKhB18qyFesiPhcPKBQM5dnAOdZLSaLYHzQkQKANy9fYFJlLDo11I3AxefCBuoG+g7ilti5qgpbkm6rK2lLGWOeJMrF+Hu+cxd9H2y3cXWXxkwWM1OZZTgTq3Frlsv1fgkrByJotDpRe8SwkiVuRycR0AHsFfIsuZCFwZML16EGnHqm2jLJXMKIBgkZTzL8Z+201RmOheV4AQIDAQAB";
	public static final String PAY_ID = "YOUR_PAY_ID";
	public static final String PAY_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhORdP0Fvnzi4ge37Yj26dcURhZ+Xu+WSFkdHDh6DZKNgAZiFvzNiAhAtmj+oze/pjRdxW4Xxw+u8lm44N6iqbYrRVtJiMC6NXUgcLPJrpptHa3vBihfTwEdnLOWOMrmo86VXKV4JDYQFehUvwrJIBiKhJmIUQ5OEiYTcijnELhiQLDRa1XD3koUTpFkmxjACKErVzFZLTcGLNB8UmXHAJPXNQ8g2vwcud9uNkVrSzuxF9phHRlqJUmXvQRwPrDMEHx3LXa++9nvIKxaY8xg/T2hTK+TP5NC7C17246fA3/p34B40zqD8/uvl9VFzRJZL8nSoqqG0x/4ClAoEreLzMQIDAQAB";
	public static final String PAY_RSA_PRIVATE = "YOUR_PAY_RSA_PRIVATE_KEY";
	public static final String BUO_ID = "YOUR_BUO_ID";
	public static final String BUO_SECRET = "YOUR_BUO_SECRET";

}
