// Stands in for the platform's PDF writer (android.graphics.pdf.PdfDocument), whose native code the
// Robolectric host lacks: each page is drawn into a bitmap, and writeTo writes the pages with OpenPDF.
package com.allavia.shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric runs these methods in place of PdfDocument's own; each instance keeps its own list
 * of pages.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    /**
     * One bitmap per started page, kept in start order; writeTo turns them into PDF pages in that
     * order.
     */
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Bitmap page = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        pages.add(page);
        // Page has no public constructor, so it is built by reflection around a canvas over the
        // new bitmap. Whatever the caller draws on that canvas lands in the bitmap.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(page)), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    /**
     * Nothing to do here: the drawing is already in the bitmap.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        Document document = new Document();
        PdfWriter.getInstance(document, out);
        for (Bitmap page : pages) {
            // Each PDF page takes its bitmap's size, with no margins, so the image fills it. The
            // size is set before open or newPage so that it applies to this page.
            document.setPageSize(new Rectangle(page.getWidth(), page.getHeight()));
            document.setMargins(0, 0, 0, 0);
            // The first page opens the document; each later one starts a new page.
            if (document.isOpen()) {
                document.newPage();
            } else {
                document.open();
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // Lossless PNG, placed at the page's origin.
            page.compress(Bitmap.CompressFormat.PNG, 100, png);
            Image image = Image.getInstance(png.toByteArray());
            image.setAbsolutePosition(0, 0);
            document.add(image);
        }
        document.close();
    }

    @Implementation
    protected void close() {
    }
}
