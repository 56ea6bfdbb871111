/*
 * Lets a user attach images to each document row of a proposal, turn each row's images into a PDF
 * and hand that PDF to a background upload. onDocumentAction records which row and which action
 * started a flow in docIndex and requestType. The camera (with a crop step) or the gallery then
 * returns an image path, and onActivityResult writes it back to that same row. A save runs
 * createPdf, addImagesToPdf and addPageToPdf over the shared pdfDocument and pdfPath, stores the
 * result in InstaDocumentTable and starts the upload. Upload results come back as broadcasts to a
 * receiver that is registered in onCreate and unregistered in onDestroy.
 */
package com.allavia.ui.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.lowagie.text.Image;
import com.briretec.constants.AppConstants;
import com.briretec.ui.activity.BaseActivity;
import com.briretec.utils.ToastUtils;
import com.allavia.R;
import com.allavia.adapter.DocumentAdapter;
import com.allavia.dbtable.InstaDocumentTable;
import com.allavia.listener.DocumentActionListener;
import com.allavia.model.instaupload.ImageModel;
import com.allavia.model.instaupload.InstaDatabaseModel;
import com.allavia.model.instaupload.InstaUploadModel;
import com.allavia.util.InstaUploadUtil;
import com.allavia.util.LogUtil;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstaUploadDocumentActivity extends BaseActivity implements DocumentActionListener, View.OnClickListener {

    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_CODE = 10;
    // image source options of the add photo dialog
    private static final int CAMERA = 6;
    private static final int GALLERY = 7;
    /**
     * Registered in onCreate and unregistered in onDestroy, so both calls must stay paired with
     * this one instance.
     */
    private UploadResultReceiver uploadReceiver;
    private RecyclerView recyclerView;
    private DocumentAdapter adapter;
    /**
     * Permission set checked only below API 33; newer devices check a media-images set instead.
     */
    String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private String proposalNumber;
    private boolean eNachFormSelected;
    private InstaDocumentTable database;
    /**
     * Set together with requestType in onDocumentAction before a picker starts, then read by
     * onActivityResult and saveDocument so that results land on the row that asked for them.
     */
    private int docIndex;
    /**
     * A new instance is made in every createPdf call, filled by addPageToPdf and closed in
     * createPdf's finally block.
     */
    PdfDocument pdfDocument;
    private String pdfPath;
    private int requestType;
    /**
     * Counts save actions; the tick button shows the exit dialog only when this is above zero.
     */
    private int uploadCount = 0;

    /**
     * Compares the chosen label rather than its position, so the branches still work if the order
     * of items changes.
     */
    private void showAddPhotoDialog() {
        final CharSequence[] items = {AppConstants.TAKE_PHOTO, AppConstants.CHOOSE_FROM_GALLERY, AppConstants.CANCEL};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals(AppConstants.TAKE_PHOTO)) {
                    openImageSource(CAMERA);
                    dialog.dismiss();
                } else if (items[item].equals(AppConstants.CHOOSE_FROM_GALLERY)) {
                    openImageSource(GALLERY);
                    dialog.dismiss();
                } else if (items[item].equals(AppConstants.CANCEL)) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Returns true only when every needed permission is already granted. Otherwise it requests
     * just the missing ones and returns false, so the caller stops and the user must repeat the
     * action after granting.
     */
    private boolean checkPermissions() {
        boolean isAlreadyAllowed = true;

        List<String> listPermissionsNeeded = new ArrayList<>();

        // From API 33 (Tiramisu) image access uses READ_MEDIA_IMAGES in place of the storage
        // permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String[] array = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
            for (String p : array) {
                int result = androidx.core.content.ContextCompat.checkSelfPermission(this, p);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(p);
                    isAlreadyAllowed = false;
                }
            }
        } else {
            for (String p : permissions) {
                int result = androidx.core.content.ContextCompat.checkSelfPermission(this, p);
                if (result != PackageManager.PERMISSION_GRANTED) {
                    listPermissionsNeeded.add(p);
                    isAlreadyAllowed = false;
                }
            }
        }

        if (!listPermissionsNeeded.isEmpty()) {

            String[] missingPermissions = new String[listPermissionsNeeded.size()];
            listPermissionsNeeded.toArray(missingPermissions);
            ActivityCompat.requestPermissions(this, missingPermissions, REQUEST_PERMISSION_CODE);
        }

        return isAlreadyAllowed;
    }


    /**
     * Decodes in two passes so that large photos are never loaded at full size. Example with a
     * 4000x3000 image and SIZE 300: the halves are 2000x1500, scale doubles 1→2→4→8, then stops
     * because 2000/8 = 250 is not above 300, and the bitmap decodes at 500x375. Decoding stops at
     * the first side that would fall below SIZE.
     */
    private Bitmap decodeSampledBitmap(Uri selectedImage, int SIZE)
            throws Exception {

        // Decode image size
        BitmapFactory.Options o = new BitmapFactory.Options();
        // The bounds-only pass fills outWidth and outHeight without allocating pixels; it uses up
        // the stream, which is why the stream is opened again below.
        o.inJustDecodeBounds = true;
        InputStream stream = getContentResolver().openInputStream(
                selectedImage);
        BitmapFactory.decodeStream(stream, null, o);
        stream.close();

        final int REQUIRED_SIZE = SIZE;
        int scale = 1;
        int width_tmp = o.outWidth, height_tmp = o.outHeight;
        // Images with both sides within SIZE keep scale 1 and decode at full size.
        if (height_tmp > REQUIRED_SIZE || width_tmp > REQUIRED_SIZE) {
            int halfHeight = height_tmp / 2;
            int halfWidth = width_tmp / 2;
            while ((halfHeight / scale) > REQUIRED_SIZE
                    && (halfWidth / scale) > REQUIRED_SIZE) {
                scale *= 2;
            }
        }

        // Decode with inSampleSize
        BitmapFactory.Options o2 = new BitmapFactory.Options();
        o2.inSampleSize = scale;
        o2.inJustDecodeBounds = false;
        stream = getContentResolver().openInputStream(selectedImage);
        Bitmap b = BitmapFactory.decodeStream(stream, null, o2);
        stream.close();
        return b;
    }

    private void checkPermissionsOnStart() {
        checkPermissions();
    }

    /**
     * Ignores broadcasts for other proposal numbers. It finds the row by document type, then sets
     * status 2 on success, or status 3 and scrolls that row into view otherwise.
     */
    private void handleUploadResult(Intent intent) {
        if (intent.getStringExtra("proposal_number").equalsIgnoreCase(proposalNumber)) {
            int index = adapter.indexOfDocType(intent.getStringExtra("insta_doc_type"));

            boolean upload_success_failure = intent.getBooleanExtra("upload_success_failure", false);
            if (upload_success_failure)
                adapter.updateStatus(2, index);
            else if (!upload_success_failure) {
                adapter.updateStatus(3, index);
                recyclerView.scrollToPosition(index);
            }
        }
    }

    /**
     * Returns a new bitmap of the source rotated about its origin, with filtering on; the caller
     * replaces its reference with it.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    private void showSnackbar(int _resId) {
        Snackbar.make(findViewById(android.R.id.content), _resId, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Builds one PDF from all images in the list and stores its path in pdfPath for saveDocument.
     * Returns false when creating the folder, adding pages or writing the file throws, so the
     * caller marks the row as failed.
     */
    public boolean createPdf(ArrayList<ImageModel> _imageList) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            pdfDocument = new PdfDocument();
        }
        try {
            File mainFolder = new File(AppConstants.FOLDER_PATH);
            if (!mainFolder.exists()) {
                boolean flag = mainFolder.mkdir();
                LogUtil.log("createSavePdfDoc", " Dir created " + flag);
            }
            // The millisecond timestamp gives each save its own file name, so earlier PDFs still
            // queued for upload are not overwritten.
            pdfPath = AppConstants.FOLDER_PATH + File.separator + "insta_pdf_" + new Date().getTime() + ".pdf";
            addImagesToPdf(_imageList);
            // try-with-resources closes the stream before the finally block closes the document.
            try (FileOutputStream outputStream = new FileOutputStream(pdfPath)) {
                pdfDocument.writeTo(outputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            pdfDocument.close();
        }
        return true;
    }

    /**
     * Skips plus-button placeholder entries. Each real image is decoded at SIZE 300, and landscape
     * bitmaps are turned 90 degrees so that every page is portrait. Each image becomes one page
     * sized to the bitmap. A decode failure is thrown up to createPdf, which then returns false.
     */
    protected void addImagesToPdf(ArrayList<ImageModel> _list) throws Exception {
        com.lowagie.text.Document document = new com.lowagie.text.Document();
        for (ImageModel model : _list) {
            if (!model.mPlusButtonFlag) {
                Bitmap bitmap = decodeSampledBitmap(Uri.fromFile(new File(model.mImagePath)), 300);
                if (bitmap.getWidth() > bitmap.getHeight())
                    bitmap = rotateBitmap(bitmap, 90);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
                byte[] data = byteArrayOutputStream.toByteArray();

                Image image = Image.getInstance(data);
                image.setBorderWidth(5);
                if (image.getWidth() > image.getHeight()) {
                    image.setRotationDegrees(90);
                }
                LogUtil.log("", "bitmap - " + bitmap);
                addPageToPdf(bitmap.getWidth(), bitmap.getHeight(), bitmap);
                // The pixels are already drawn into the finished page, so the bitmap can be freed
                // before the next image is decoded.
                bitmap.recycle();
            }
        }
    }

    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.imvBack).setOnClickListener(this);
        findViewById(R.id.imvWhiteTick).setOnClickListener(this);
    }

    /**
     * On success it stores the new pdfPath, using the row's header title as the document type and
     * the current proposal number, sets status 5 on docIndex and starts the upload. The outcome
     * later arrives through UploadResultReceiver. On failure the row gets the same status 3 that a
     * failed upload sets.
     */
    public void saveDocument(InstaUploadModel _uploadModel) {
        boolean isPdfCreated = createPdf(_uploadModel.mImageList);
        if (isPdfCreated) {
            InstaDatabaseModel model = new InstaDatabaseModel();
            model.mDocPdfPath = pdfPath;
            model.mDocType = _uploadModel.mHeaderTiltle;
            model.mproposalNo = proposalNumber;
            // Created lazily from the application context the first time a PDF is saved.
            if (database == null)
                database = new InstaDocumentTable(getApplicationContext());
            database.insert(model);
            adapter.updateStatus(5, docIndex);

            InstaUploadUtil.startUpload(this);
        } else {
            adapter.updateStatus(3, docIndex);
            ToastUtils.showToast(this, getString(R.string.pdf_error));

        }
    }

    /**
     * The page is exactly the bitmap's size and the bitmap is drawn at the origin, so it fills the
     * page. It needs pdfDocument to be already created by createPdf.
     */
    public void addPageToPdf(int _pageWidth, int _pageHeight, Bitmap _selectedImage) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(_pageWidth, _pageHeight, 1).create();
            PdfDocument.Page page = pdfDocument.startPage(pageInfo);
            Canvas canvas = page.getCanvas();
            canvas.drawBitmap(_selectedImage, 0, 0, null);
            canvas.setDensity(72);
            pdfDocument.finishPage(page);
        }
    }

    public void registerUploadReceiver() {
        // This action must match the one used by the upload side's broadcast. On API 33+,
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
        IntentFilter intentFilter = new IntentFilter("com.allavia.instaupload");
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        uploadReceiver = new UploadResultReceiver();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(uploadReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(uploadReceiver, intentFilter);
        }
    }

    /**
     * Request code 122 is the gallery and 121 the in-app camera; onActivityResult tells the
     * results apart by these codes. Any other value starts nothing.
     */
    public void openImageSource(int _requestCode) {
        switch (_requestCode) {
            case GALLERY:
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.INTERNAL_CONTENT_URI);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select File"), 122);
                break;
            case CAMERA:
                Intent in = new Intent(this, CameraActivity.class);
                in.putExtra("from_insta_upload", true);
                startActivityForResult(in, 121);
                break;
        }
    }

    /**
     * Needs recyclerView from initViews. eNachFormSelected, read from the launching intent, picks
     * which document list is shown.
     */
    public void setupRecyclerView() {
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        if (eNachFormSelected)
            adapter = new DocumentAdapter(this, InstaUploadUtil.getENachDocumentList(), this);
        else
            adapter = new DocumentAdapter(this, InstaUploadUtil.getDocumentList(), this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * "Yes" only closes the dialog and keeps the user here. "No" returns RESULT_OK to the caller
     * and finishes.
     */
    public void showExitDialog() {
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.insta_upload_alert_dialog, null);
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setView(dialogView);

        dialogView.findViewById(R.id.btn_yes).setOnClickListener(view1 -> alertDialog.cancel());
        dialogView.findViewById(R.id.btn_no).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
        alertDialog.show();
    }

    /**
     * An inner, non-static class so that it can reach handleUploadResult and this activity's
     * adapter.
     */
    public class UploadResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            handleUploadResult(intent);
        }
    }

    @Override
    public void onDocumentAction(int actionId, int index, Object object) {
        if (checkPermissions()) {
            docIndex = index;
            requestType = actionId;
            switch (actionId) {
                case 1:
                case 2:
                    showAddPhotoDialog();
                    break;
                case 3:
                    saveDocument((InstaUploadModel) object);
                    uploadCount++;
                    break;
            }
        } else {
            ToastUtils.showToast(this, "Please provide permissions to move ahead.");
        }

    }

    /**
     * Cancelled results are ignored. A camera result is not used directly: it starts the crop
     * screen, and the cropped file returns under the crop request code. That is why code 121 never
     * sets a row path. Gallery URIs are turned into file paths through InstaUploadUtil.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            String filePath = "";
            switch (requestCode) {
                case 121:
                    Uri mImageCaptureUri = Uri.parse(data.getStringExtra("capture_img_uri"));
                    filePath = mImageCaptureUri.getPath();
                    CropImage.ActivityBuilder builder = CropImage.activity(mImageCaptureUri);
                    builder.setGuidelines(CropImageView.Guidelines.ON);
                    // build the intent that starts the Activity
                    builder.start(InstaUploadDocumentActivity.this);

                    break;
                case 122:
                    filePath = InstaUploadUtil.getPathFromUri(data.getData(), this);
                    break;
                case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                    filePath = CropImage.getActivityResult(data).getUri().getPath();
                    break;
                default:
                    break;
            }
            try {
                // The name and extension are only logged. The catch keeps an unusual path from
                // crashing the result handling.
                String imageName = filePath.substring(filePath.lastIndexOf("/") + 1);
                String fileExtension = imageName.substring(imageName.lastIndexOf(".") + 1);
                LogUtil.log("File path", filePath);
                LogUtil.log("Extension", fileExtension);

                // Only the add-photo actions (1 or 2) may write a path, so a result arriving after
                // a save action leaves the rows untouched.
                if (requestCode != 121
                        && (requestType == 1 || requestType == 2))
                    adapter.setDocumentPath(docIndex, filePath);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Back finishes without setting a result. The tick requires at least one save before it offers
     * to leave.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imvBack:
                finish();
                break;
            case R.id.imvWhiteTick:
                if (uploadCount > 0) showExitDialog();
                else
                    showSnackbar(R.string.Please_Upload);
                break;
        }
    }

    /**
     * Order matters: views first, then the adapter that needs recyclerView, then the receiver, so
     * broadcasts find an adapter, and finally an early permission prompt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insta_upload_document);
        if (getIntent() != null) {
            proposalNumber = getIntent().getStringExtra("proposal_number");
            eNachFormSelected = getIntent().getBooleanExtra("is_e_nach_form_selected", false);
        }
        initViews();
        setupRecyclerView();
        registerUploadReceiver();
        checkPermissionsOnStart();
    }

    @Override
    public void onDestroy() {
        // Must match the registration in onCreate; unregistering a receiver that was never
        // registered throws.
        unregisterReceiver(uploadReceiver);
        super.onDestroy();
    }

    /**
     * Granting is checked again by checkPermissions on the next document action, so this callback
     * does not gate any flow.
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CODE: {
                if (grantResults.length > 0) {
                    String permissionsDenied = "";
                    for (String per : permissions) {
                        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                            permissionsDenied += "\n" + per;
                        }
                    }
                }
            }
        }
    }
}
