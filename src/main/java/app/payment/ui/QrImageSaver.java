// App's own click action (missing from the first commit): "Download QR" saves the pay card's QR image to the gallery
// (Pictures/Azvi).
package app.payment.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import app.strings.AppStrings;

import java.io.OutputStream;

public final class QrImageSaver implements Y2.a {
    public final Context context;
    public final boolean isStatic;
    public final String upiUri;
    public final AppStrings strings;

    public QrImageSaver(Context context, boolean isStatic, String upiUri, AppStrings strings) {
        this.context = context;
        this.isStatic = isStatic;
        this.upiUri = upiUri;
        this.strings = strings;
    }

    @Override
    public final Object c() {
        // Only the fixed QR image (drawable upi_qr) exists as a bitmap; a QR drawn from a link here is a placeholder view.
        Bitmap bitmap = this.isStatic ? BitmapFactory.decodeResource(this.context.getResources(), 2131034134) : null;
        boolean saved = false;
        if (bitmap != null) {
            ContentResolver resolver = this.context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "upi_qr_" + System.currentTimeMillis() + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Azvi");
            try {
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try (OutputStream out = resolver.openOutputStream(uri)) {
                        saved = out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                }
            } catch (Exception e) {
                saved = false;
            }
        }
        Toast.makeText(this.context, saved ? this.strings.qrSavedText : this.strings.qrSaveFailText, 0).show();
        return K2.p_2.a;
    }
}
