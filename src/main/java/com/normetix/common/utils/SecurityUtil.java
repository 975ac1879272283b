/*
 * Loads an RSA public key from a PEM file in the assets and encrypts UTF-8 text with it. readAll
 * gathers the asset's bytes into a buffer. Any failure is logged with Timber and results in null.
 */
package com.normetix.common.utils;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import timber.log.Timber;

/**
 * Encrypts texts for the server.
 */
public class SecurityUtil {

    /**
     * Encrypts text with the RSA public key in the PEM file fileName of the assets
     * (RSA/ECB/PKCS1Padding), as Base64; null when that fails.
     */
    public static String encryptByRSA(Context context, String fileName, String text) {
        try (InputStream in = context.getAssets().open(fileName)) {
            // Removes the BEGIN and END lines and all whitespace, which leaves only the Base64
            // body of the X.509 key.
            String pem = new String(readAll(in), "UTF-8").replaceAll("-----[A-Z ]+-----|\\s", "");
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(pem, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // With PKCS#1 v1.5 padding, the text can be at most the key size in bytes minus 11. A
            // 2048-bit key therefore takes up to 245 UTF-8 bytes; longer text throws, and the
            // method returns null.
            return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Reads until read returns -1 at the end of the stream; each chunk is at most 1024 bytes.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
