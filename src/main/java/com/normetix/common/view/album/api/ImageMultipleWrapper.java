/*
 * Collects picker options through chained setters, then start launches the system content chooser
 * from a headless PickFragment added to the activity. The fragment gets the result, removes itself
 * and hands the returned Intent to deliver. deliver gathers the picked Uris, copies at most
 * selectCount of them into cache files and passes the resulting list to the result action. Wrapper
 * and fragment are linked through the fragment's wrapper field, which start sets before the
 * fragment is added.
 */
package com.normetix.common.view.album.api;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.normetix.common.view.album.Action;
import com.normetix.common.view.album.AlbumFile;
import com.normetix.common.view.album.api.widget.Widget;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Picks up to selectCount images with the system's picker; each picked image is copied into the
 * app's cache so that it has a local path, and the files reach onResult in pick order.
 */
public class ImageMultipleWrapper {
    private static final String PICK_FRAGMENT_TAG = "album_pick";
    private final Context context;
    /**
     * Defaults to 1; a value above 1 turns on multiple selection in the chooser intent and also
     * caps how many results deliver copies.
     */
    private int selectCount = 1;
    private Widget widget;
    private Action<ArrayList<AlbumFile>> resultAction;

    public ImageMultipleWrapper(Context context) {
        this.context = context;
    }

    public ImageMultipleWrapper camera(boolean hasCamera) {
        return this;
    }

    public ImageMultipleWrapper selectCount(int count) {
        this.selectCount = count;
        return this;
    }

    public ImageMultipleWrapper columnCount(int count) {
        return this;
    }

    public ImageMultipleWrapper appName(String appName) {
        return this;
    }

    public ImageMultipleWrapper widget(Widget widget) {
        this.widget = widget;
        return this;
    }

    public ImageMultipleWrapper onResult(Action<ArrayList<AlbumFile>> action) {
        this.resultAction = action;
        return this;
    }

    public void start() {
        // Multiple selection is asked for only when selectCount is above 1, so selectCount 1
        // requests a single image; a picker that still returns more is trimmed in deliver.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectCount > 1);
        PickFragment fragment = new PickFragment();
        // Set before the fragment is added so that onActivityResult can reach deliver.
        fragment.wrapper = this;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, PICK_FRAGMENT_TAG).commitNow();
        // The chooser has no title when no widget was set; request code 1 is not checked again on
        // the result.
        fragment.startActivityForResult(Intent.createChooser(pick, widget == null ? null : widget.getTitle()), 1);
    }

    private void deliver(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        // Several picks arrive as ClipData, a single pick may arrive only through getData; with
        // neither, the list stays empty and the action receives an empty list.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<AlbumFile> files = new ArrayList<>();
        // Only the first selectCount Uris are copied: for example 5 returned with selectCount 3
        // copies items 0 to 2.
        for (Uri uri : uris.subList(0, Math.min(selectCount, uris.size()))) {
            // The nanoTime suffix gives each copy its own name in the cache directory, so copies
            // in one pick do not overwrite one another.
            File file = new File(context.getCacheDir(), "album_" + System.nanoTime() + ".jpg");
            // try-with-resources closes both streams whether the copy finishes or throws.
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                }
                files.add(new AlbumFile(file.getPath()));
            } catch (Exception e) {
                Timber.e("album: " + uri + " not read: " + e.getMessage());
            }
        }
        // The result action is optional; without it the files are still copied.
        if (resultAction != null) {
            resultAction.onAction(files);
        }
    }

    /**
     * Public and static with the implicit no-argument constructor, as the fragment framework needs
     * to instantiate a fragment class.
     */
    public static class PickFragment extends Fragment {
        private ImageMultipleWrapper wrapper;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // The fragment removes itself on every result; commitAllowingStateLoss keeps the
            // removal from throwing when the activity state was already saved.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // A cancelled pick, missing data or a lost wrapper calls nothing, so the result action
            // is not called at all in those cases.
            if (resultCode == Activity.RESULT_OK && data != null && wrapper != null) {
                wrapper.deliver(data);
            }
        }
    }
}
