package app.payment.ui;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

/** A QR code of a text (error correction level M), as a square of dark and light modules. Used for the UPI payment link. */
public final class QrCode {
    public final int size;
    private final BitMatrix modules;

    private QrCode(BitMatrix modules) {
        this.modules = modules;
        this.size = modules.getWidth();
    }

    /** The code of text, or null when it cannot be encoded. */
    public static QrCode encode(String text) {
        try {
            // Size 0 asks for one pixel per module, with the four-module light border.
            return new QrCode(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0,
                    Map.of(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M, EncodeHintType.CHARACTER_SET, "UTF-8")));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }

    public boolean get(int x, int y) {
        return modules.get(x, y);
    }

    /** The code drawn scale pixels per module, border included. */
    public Bitmap toBitmap(int scale) {
        Bitmap bitmap = Bitmap.createBitmap(size * scale, size * scale, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < size * scale; y++) {
            for (int x = 0; x < size * scale; x++) {
                bitmap.setPixel(x, y, get(x / scale, y / scale) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return bitmap;
    }
}
