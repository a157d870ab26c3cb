/*
 * Encrypts and decrypts strings with AES, taking UTF-8 plain text and Base64 cipher text. The key
 * is the Base64 setting cipher.key, read anew each time a Cipher is built, so both ends must share
 * that setting.
 */
package rs.cynelin.expedit.common.cipher;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import rs.cynelin.expedit.common.AppUtils;

/**
 * The cipher of the routing exchange: AES under the key of the setting "cipher.key" (Base64), with
 * the cipher text carried as Base64.
 */
public final class CipherUtils {

	/**
	 * Without a mode or padding, the provider's defaults for AES apply, so the peer must use the
	 * same transformation name.
	 */
	private static final String ALGORITHM = "AES";

	private CipherUtils() { }

	public static String encrypt(String text) throws GeneralSecurityException {
		byte[] encrypted = cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(encrypted);
	}

	public static String decrypt(String text) throws GeneralSecurityException {
		// trim drops surrounding whitespace, such as a trailing newline, which the basic Base64
		// decoder would otherwise reject.
		byte[] decrypted = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(text.trim()));
		return new String(decrypted, StandardCharsets.UTF_8);
	}

	private static Cipher cipher(int mode) throws GeneralSecurityException {
		// After decoding, the key must be 16, 24 or 32 bytes, or init throws InvalidKeyException.
		byte[] key = Base64.getDecoder().decode(AppUtils.getSetting("cipher.key"));
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(mode, new SecretKeySpec(key, ALGORITHM));
		return cipher;
	}
}
