/*
 * Checks that the detail activity moves a certificate file from the cache into the external
 * Download folder under a given name, and that a second save fails. saveFile builds the intent,
 * clicks save and advances the main looper, so the result text is set when it returns. The first
 * save removes the source file. The second save reuses the same path and so fails, which makes the
 * order of the two saves matter.
 */
package com.normetix.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.user.view.CertificationDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** K6: saving a certificate file into Download, and a missing file that cannot be saved. */
@RunWith(RobolectricTestRunner.class)
public class CertificationDetailActivityTest {

    /**
     * extra_data carries the source path and extra_id the name given to the copy in Download.
     * idleFor moves the paused looper clock forward 1600 ms, so delayed work after the click runs
     * before the result is read.
     */
    private static CertificationDetailActivity saveFile(File file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CertificationDetailActivity.class)
                .putExtra("extra_data", file.getPath()).putExtra("extra_id", "证书.pdf");
        CertificationDetailActivity activity = Robolectric.buildActivity(CertificationDetailActivity.class, intent).setup().get();
        activity.findViewById(R.id.txt_save).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        return activity;
    }

    @Test
    public void savesTheCertificateIntoDownload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NormetixApp.setup(app, 0);
        // Both storage permissions are granted on the shadow application before any activity is
        // built.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File certificate = new File(app.getCacheDir(), "certificate.pdf");
        // The source holds a short PDF header, and the copy is expected to hold the same bytes.
        Files.write(certificate.toPath(), "%PDF-1.4".getBytes());

        CertificationDetailActivity saved = saveFile(certificate);
        File copy = new File(Environment.getExternalStorageDirectory(), "Download/证书.pdf");
        assertEquals("%PDF-1.4", new String(Files.readAllBytes(copy.toPath())));
        // The source no longer exists, so the file was moved rather than copied. The failing
        // second save below depends on this.
        assertFalse(certificate.exists());
        assertEquals("保存成功", ((TextView) saved.findViewById(R.id.txt_save_result)).getText().toString());
        // The save button hides on success. A visible button at the end therefore marks the
        // failure.
        assertEquals(View.GONE, saved.findViewById(R.id.txt_save).getVisibility());

        // The file is gone now: saving fails and the save button stays.
        CertificationDetailActivity failed = saveFile(certificate);
        assertEquals("保存失败", ((TextView) failed.findViewById(R.id.txt_save_result)).getText().toString());
        assertTrue(failed.findViewById(R.id.txt_save).getVisibility() == View.VISIBLE);
    }
}
