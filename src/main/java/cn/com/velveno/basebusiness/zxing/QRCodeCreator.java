/*
 * Turns text into a QR code bitmap. ZXing encodes the content at the requested size using UTF-8
 * and high error correction. Each matrix cell is copied into a row-major pixel array as the given
 * color or as white, and that array fills an ARGB_8888 bitmap. The shorter overloads fall through
 * to the full one, which defaults to opaque black and no logo; a passed logo is scaled and
 * centered on a copy of the code.
 */
package cn.com.velveno.basebusiness.zxing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * @desc: 二维码创建器
 */

public class QRCodeCreator {
    /**
     * 颜色
     */
    private static final int BLACK = 0xff000000;

    /**
     * Width comes before height. Modules are drawn in opaque black and no logo is added.
     */
    public static Bitmap createQRCode(String content, int width, int height) throws WriterException {
        return createQRCode(content, width, height, BLACK);
    }

    /**
     * Same as the full method with no logo, so the plain code bitmap is returned.
     */
    public static Bitmap createQRCode(String content, int width, int height, int color) throws WriterException {
        return createQRCode(content, width, height, color, null);
    }

    /**
     * With a logo the result can be null if drawing the logo throws.
     */
    public static Bitmap createQRCode(String content, int width, int height, int color, Bitmap logo) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");//设置编码
        // H is the highest of ZXing's four correction levels, so more of the code can be covered,
        // as by a centered logo, and still decode.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); //容错级别

        /**
         *  //生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败
         // 参数顺序分别为: 编码内容, 编码类型, 生成图片宽度, 生成图片高度, 设置参数
         */
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);

        //判断颜色
        //二维矩阵转为一维像素数组（一直横着排）
        int[] pixels = new int[width * height];
        // Row-major order: cell (x, y) lands at y * width + x, so with width 300, cell (10, 2)
        // goes to index 610.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (matrix.get(x, y)) {
                    pixels[y * width + x] = color;
                } else {
                    pixels[y * width + x] = Color.WHITE;
                }
            }
        }

        //转图片
        Bitmap bm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        //第三个参数为每行的像素跨度，第四个和第五个为写入的起点，最后两个为写入的宽高
        bm.setPixels(pixels, 0, width, 0, 0, width, height);
        return logo != null ? addLogoInMiddle(bm, logo) : bm;
    }


    /**
     * 添加logo到二维码中间
     *
     * @param bm   二维码图片
     * @param logo logo图片
     * @return 带logo的二维码，二维码尺寸为0或绘制失败时为null
     */
    private static Bitmap addLogoInMiddle(Bitmap bm, Bitmap logo) {
        // Stays null unless the drawing block completes, so a caught exception yields null.
        Bitmap result = null;
        if (bm == null) {
            return null;
        }
        if (logo == null) {
            return bm;
        }

        //先得到这两幅图片的宽高
        int bm_w = bm.getWidth();
        int bm_h = bm.getHeight();
        int logo_w = logo.getWidth();
        int logo_h = logo.getHeight();

        // A zero-sized code gives null, while a zero-sized logo below just returns the code
        // unchanged.
        if (bm_w == 0 || bm_h == 0) {
            return null;
        }

        if (logo_w == 0 || logo_h == 0) {
            return bm;
        }

        //logo宽度缩放为二维码宽度的五分之一
        float scale = bm_w * 1.0f / 5.0f / logo_w;

        Bitmap newQRCode = Bitmap.createBitmap(bm_w, bm_h, Bitmap.Config.ARGB_8888);

        // The canvas is scaled around the code's center and the logo's own center is drawn at that
        // point, so the logo stays centered at its new size. For example, a 500-pixel code with a
        // 200-pixel logo gives 500 / 5 / 200 = 0.5, and the logo draws 100 wide; its height
        // shrinks by the same factor.
        try {
            //创建最终图形的画布
            Canvas canvas = new Canvas(newQRCode);

            //先绘制二维码
            canvas.drawBitmap(bm, 0f, 0f, null);

            /**
             * 以二维码中心为基准对画布进行缩放处理
             */
            canvas.scale(scale, scale, bm_w / 2, bm_h / 2);

            //然后开始绘制logo图
            canvas.drawBitmap(logo,
                    (bm_w - logo_w) / 2, (bm_h - logo_h) / 2, null);

            canvas.save();
            canvas.restore();
            result = newQRCode;
        } catch (Exception e) {
            e.getStackTrace();
        }

        return result;
    }
}
