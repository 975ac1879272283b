package com.normetix.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.normetix.business.R;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Shows pictures from their URLs. The picture is fetched off the main thread and set on the view
 * only if the view still asks for that URL, and a view given another URL is cleared first, so a
 * recycled row never shows an older picture. An empty URL clears the view.
 */
public class ImageUtil {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showImage(Context context, ImageView imageView, String url) {
        load(imageView, url);
    }

    public static void showLargeImage(Context context, ImageView imageView, String url) {
        load(imageView, url);
    }

    public static void showUserAvatar(Context context, ImageView imageView, String url) {
        load(imageView, url);
    }

    public static void showClassExtranceImage(Context context, ImageView imageView, String url) {
        load(imageView, url);
    }

    private static void load(ImageView imageView, String url) {
        Object shownUrl = imageView.getTag(R.id.tag_image_url);
        imageView.setTag(R.id.tag_image_url, url);
        if (shownUrl != null && !shownUrl.equals(url)) {
            imageView.setImageDrawable(null);
        }
        if (TextUtils.isEmpty(url)) {
            imageView.setImageDrawable(null);
            return;
        }
        LOADER.execute(() -> {
            // A local path (as a picked image has) is read as a file.
            try (InputStream in = new URL(url.startsWith("/") ? "file://" + url : url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                MAIN.post(() -> {
                    if (url.equals(imageView.getTag(R.id.tag_image_url))) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (Exception e) {
                Timber.e("image " + url + " not loaded: " + e.getMessage());
            }
        });
    }
}
