package app.payment.ui;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import app.strings.AppStrings;

import java.io.OutputStream;

/**
 * "Download QR": saves the payment QR into the gallery (Pictures/Azvi) as a PNG. The fixed QR image
 * is saved when isStatic, else the QR of upiUri.
 */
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
        Context context = this.context;
        Bitmap bitmap;
        if (this.isStatic) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), 2131034134);
        } else {
            QrCode code = this.upiUri != null ? QrCode.encode(this.upiUri) : null;
            bitmap = code != null ? code.toBitmap(16) : null;
        }
        if (bitmap == null) {
            Toast.makeText(context, "QR nahi bana", 0).show();
            return K2.p_2.a;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "upi_qr_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Azvi");
        }
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("no gallery");
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Toast.makeText(context, this.strings.qrSavedText, 1).show();
        } catch (Exception e) {
            Toast.makeText(context, "QR save nahi hua", 0).show();
        }
        return K2.p_2.a;
    }
}
