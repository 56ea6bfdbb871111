/*
 * Exercises InstaUploadDocumentActivity under Robolectric with native graphics. Images are added
 * to a document row by camera (through CameraActivity and CropImageActivity) or from the gallery.
 * The upload button then builds a PDF and queues it in InstaDocumentTable, and
 * UploadFormDocumentService, started by the screen, posts it to the stub server. setUp registers a
 * proposal with the stub server over HTTPS, marks the user as logged in, grants camera and media
 * permissions and reports the app as in the foreground before it builds the activity. The tests
 * check row text, the queue, stored server documents, toasts and notifications.
 */
package com.allavia.ui.activity;

import static com.allavia.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.allavia.R;
import com.allavia.dbtable.InstaDocumentTable;
import com.allavia.service.UploadFormDocumentService;
import com.lowagie.text.pdf.PdfReader;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InstaUploadDocumentActivityTest {

    /**
     * The proposal registered in setUp; it must come back as proposal_number on the stored
     * document.
     */
    private static final String PROPOSAL = "PRP2024000123";
    private Application app;
    private InstaUploadDocumentActivity activity;

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        StubServer.reset();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // commit makes the login flag visible before the activity is built, in the preferences
        // file named after app_name.
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit().putBoolean("isLogined", true).commit();
        inForeground(true);
        // Registers PROPOSAL with the stub server before the screen opens; reading the input
        // stream sends the request. The failure test calls StubServer.reset() so that the proposal
        // is no longer known.
        HttpsURLConnection post = (HttpsURLConnection) new URL("https://api.insurer.example/api/instaUpload/saveproposalinfo.json").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(("proposal_number=" + PROPOSAL + "&customer_name=Ravi+Kumar").getBytes());
        post.getInputStream().close();
        activity = Robolectric.buildActivity(InstaUploadDocumentActivity.class, new Intent()
                .putExtra("proposal_number", PROPOSAL).putExtra("is_e_nach_form_selected", false)).setup().get();
    }

    private void inForeground(boolean foreground) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // Only the top task's package changes between the two states; the failure test switches to
        // a launcher package and then expects a notification.
        task.topActivity = new ComponentName(foreground ? app.getPackageName() : "com.android.launcher", "Top");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
    }

    private TextView row(int position, int id) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Scrolling and then idling the looper lets RecyclerView lay out the row, so
        // findViewHolderForAdapterPosition does not return null for an off-screen position.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A photo of the given size, written as the device would write a JPEG. */
    private void writeImage(OutputStream out, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A solid colour is enough, because only the PDF page count is checked, never the image
        // content.
        bitmap.eraseColor(Color.BLUE);
        // JPEG at quality 90; the stream is closed here, so callers never close it themselves.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
    }

    /** Add photo on a row, then the dialog's choice. */
    private Intent addPhoto(int position, int choice) {
        row(position, R.id.btn_add_photo).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Dialog items are addressed by index: the tests use 0 for the camera flow and 1 for the
        // gallery chooser.
        dialog.getListView().performItemClick(null, choice, choice);
        // getNextStartedActivityForResult consumes the record, so each addPhoto call expects
        // exactly one newly started activity.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private void fromGallery(int position, File image) {
        Intent chooser = addPhoto(position, 1);
        // The gallery choice must open a chooser, whose result carries the image file's uri as
        // data.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
    }

    /** The PDF path of the first queued document, or null. */
    private String queued() {
        InstaDocumentTable table = new InstaDocumentTable(app);
        // getNextDocument is read only when the count is nonzero, so an empty queue gives null
        // instead of failing.
        return table.getCount() == 0 ? null : table.getNextDocument().mDocPdfPath;
    }

    /** Runs the upload service the screen started. */
    private void runUpload() {
        Intent service = shadowOf(app).getNextStartedService();
        // Fails if the screen started any other service; the started intent itself is passed to
        // buildService, so its extras reach the service.
        assertEquals(UploadFormDocumentService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(UploadFormDocumentService.class, service).create().startCommand(0, 1);
    }

    @Test
    public void photographedAndPickedImagesAreUploadedAsOnePdf() throws Exception {
        // camera: the device writes the photo to the uri it is given, then the crop screen returns it
        Intent camera = addPhoto(0, 0);
        // CameraActivity is built from the intent the screen started, so it receives the screen's
        // extras, and it in turn requests ACTION_IMAGE_CAPTURE with an EXTRA_OUTPUT uri.
        Activity cameraScreen = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        Intent capture = shadowOf(cameraScreen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // Writes a 400x300 image to the EXTRA_OUTPUT uri, where the capture intent says the device
        // puts the photo.
        writeImage(app.getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)), 400, 300);
        shadowOf(cameraScreen).receiveResult(capture, Activity.RESULT_OK, null);
        // The capture result makes CameraActivity finish, and its result intent is handed back to
        // the documents screen.
        assertTrue(cameraScreen.isFinishing());
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, shadowOf(cameraScreen).getResultIntent());
        // The camera result makes the screen start the cropper, whose result intent is fed back
        // unchanged to complete page one.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropScreen).getResultIntent());

        // gallery: a second page
        File picked = new File(app.getCacheDir(), "picked.jpg");
        writeImage(new FileOutputStream(picked), 300, 400);
        fromGallery(0, picked);
        // Two pages on row 0: one from the camera, one from the gallery.
        assertEquals("2 page(s)", row(0, R.id.tv_doc_pages).getText().toString());

        row(0, R.id.btn_upload).performClick();
        // The status text changes on the click itself, before the service has run.
        assertEquals("Uploading...", row(0, R.id.tv_doc_status).getText().toString());
        String pdf = queued();
        // The PDF is already on disk when it is queued, with one page per added image.
        assertEquals(2, new PdfReader(pdf).getNumberOfPages());

        runUpload();
        // await polls the row text until the service's result reaches the screen; the empty queue
        // afterwards shows that the sent document left the table.
        await(() -> "Uploaded".equals(row(0, R.id.tv_doc_status).getText().toString()));
        assertNull(queued());
        List<Map<String, Object>> documents = StubServer.stored("documents");
        assertEquals(1, documents.size());
        assertEquals("Proposal Form", documents.get(0).get("document_type"));
        assertEquals(PROPOSAL, documents.get(0).get("proposal_number"));
        // The stored document field is Base64 text; decoding it gives a PDF with the same two
        // pages.
        assertEquals(2, new PdfReader(Base64.getDecoder().decode((String) documents.get(0).get("document"))).getNumberOfPages());
    }

    @Test
    public void leavingWithoutAnyUploadIsRefused() throws Exception {
        // With no upload attempt yet, the exit tick shows the Please_Upload snackbar and keeps the
        // screen open.
        activity.findViewById(R.id.imvWhiteTick).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.Please_Upload),
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertFalse(activity.isFinishing());

        // after an upload attempt the exit dialog lets the partner leave
        row(1, R.id.btn_upload).performClick();
        activity.findViewById(R.id.imvWhiteTick).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_no).performClick();
        // Choosing btn_no in the exit dialog finishes the screen with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void failedUploadShowsFailureAndNotifiesInBackground() throws Exception {
        File picked = new File(app.getCacheDir(), "page.jpg");
        writeImage(new FileOutputStream(picked), 300, 400);
        fromGallery(2, picked);
        row(2, R.id.btn_upload).performClick();
        // the server no longer knows the proposal, and the app has gone to the background
        StubServer.reset();
        inForeground(false);
        runUpload();
        await(() -> "Upload failed".equals(row(2, R.id.tv_doc_status).getText().toString()));
        // A failed document is also removed from the queue, so nothing is left to send again.
        assertNull(queued());
        assertTrue(StubServer.stored("documents").isEmpty());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected, because the app was put in the background, and its
        // channel must exist.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        assertNotNull(notifications.getNotificationChannel(shadowOf(notifications).getAllNotifications().get(0).getChannelId()));
    }

    @Test
    public void documentWhosePdfCannotBeMadeFails() throws Exception {
        // missing.jpg is never written, so PDF creation fails at the upload click: the row shows
        // failure, a pdf_error toast appears, nothing is queued and no service starts.
        fromGallery(3, new File(app.getCacheDir(), "missing.jpg"));
        row(3, R.id.btn_upload).performClick();
        assertEquals("Upload failed", row(3, R.id.tv_doc_status).getText().toString());
        assertEquals(activity.getString(R.string.pdf_error), ShadowToast.getTextOfLatestToast());
        assertNull(queued());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
