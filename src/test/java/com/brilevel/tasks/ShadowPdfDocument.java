// Stands in for the host's android.graphics.pdf.PdfDocument (native in Android, absent in Robolectric): pages are drawn on Bitmaps and written as a PDF by PDFBox.
package com.brilevel.tasks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Pixels per PDF point, so that small report text stays legible in the page images. */
    private static final int SCALE = 2;

    /**
     * The shadowed document, needed only to reach its close guard in close().
     */
    @RealObject private PdfDocument real;
    /**
     * Finished page bitmaps in finishPage order, which is the page order written out.
     */
    private final List<Bitmap> pages = new ArrayList<>();
    /**
     * The page handed out by startPage and not yet finished, else null; only one page may be open
     * at a time.
     */
    private PdfDocument.Page current;
    private Bitmap currentBitmap;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Previous page not finished!");
        // Pixel size is the page's point size times SCALE: a 595 by 842 page becomes a 1190 by
        // 1684 bitmap, filled white as paper.
        currentBitmap = Bitmap.createBitmap(info.getPageWidth() * SCALE, info.getPageHeight() * SCALE, Bitmap.Config.ARGB_8888);
        currentBitmap.eraseColor(0xFFFFFFFF);
        Canvas canvas = new Canvas(currentBitmap);
        // Scaling the canvas lets callers keep drawing in page points.
        canvas.scale(SCALE, SCALE);
        // Page has no public constructor, so it is built by reflection around this canvas and the
        // caller's info.
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Only the page from the latest startPage is accepted; clearing current then allows the
        // next startPage.
        if (page != current) throw new IllegalStateException("invalid page");
        pages.add(currentBitmap);
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        if (closed) throw new IllegalStateException("document is closed!");
        try (PDDocument pdf = new PDDocument()) {
            for (Bitmap bitmap : pages) {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                int[] pixels = new int[w * h];
                bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
                // TYPE_INT_RGB ignores the alpha byte of the ARGB pixels.
                BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
                image.setRGB(0, 0, w, h, pixels, 0, w);
                // Dividing by SCALE restores the point size, so the 1190 by 1684 image fills a 595
                // by 842 page.
                PDPage page = new PDPage(new PDRectangle(w / (float) SCALE, h / (float) SCALE));
                pdf.addPage(page);
                // Lossless encoding keeps the drawn pixels exact in the PDF.
                PDImageXObject xobject = LosslessFactory.createFromImage(pdf, image);
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    content.drawImage(xobject, 0, 0, w / (float) SCALE, h / (float) SCALE);
                }
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void close() {
        closed = true;
        // Closes the real object's close guard by reflection, as the platform's close does, then
        // drops the page bitmaps.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
        pages.clear();
    }
}
