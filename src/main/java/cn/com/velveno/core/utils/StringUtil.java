/*
 * String checks and formatting: mobile number validation, a null-or-empty list test, symbol
 * stripping and half-up rounding.
 */
package cn.com.velveno.core.utils;

import android.util.Log;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtil {
    private static final int MOBILE_PHONE_LENGTH = 11;

    public static boolean isAvailableMobileNumber(String mobileNumber) {
        // mobileNumber must not be null. After the length check, the pattern needs one of the
        // listed three-digit prefixes plus eight digits, so an 11-digit number starting 138 passes
        // and one starting 120 fails.
        if (mobileNumber.length() != MOBILE_PHONE_LENGTH) {
            return false;
        }
        String regex = "^((13[0-9])|(14[579])|(15([0-3]|[5-9]))|(166)|(17[0135678])|(18[0-9])|(19[89]))\\d{8}$";
        return Pattern.matches(regex, mobileNumber);
    }

    public static boolean isListNotEmpty(List list) {
        return !(list == null || list.isEmpty());
    }

    public static String replaceSymbol(String str) {
        String replace = str.replace("<", "").replace(">", "").replace("<", "").replace("↑", "").replace("↓", "").replace("-", "");
        // Stripping turns "<-3.5" into "3.5"; a result that CheckUtil judges empty becomes "0".
        return !CheckUtil.isEmpty(replace) ? replace : "0";
    }

    /**
     * 四舍五入保留n位小数
     */
    public static String halfUp(double value, int n) {
        try {
            Log.d("dev_b", "ori value: " + value);
            // Double.toString keeps the decimal as written: 2.675 with n=2 gives pattern "0.00#"
            // and "2.68", whereas new BigDecimal(2.675) holds 2.67499… and gives 2.67.
            BigDecimal big = new BigDecimal(new Double(value).toString());

            String pattern = "0.";
            for (int i = 0; i < n; i++) {
                pattern += "0";
            }
            pattern += "#";

            Log.d("dev_b", "pattern: " + pattern);

            DecimalFormat df = new DecimalFormat(pattern);
            String res = df.format(big.setScale(n, BigDecimal.ROUND_HALF_UP).doubleValue());

            Log.d("dev_b", "halfUp: " + res);
            return res;
        } catch (Exception e) {
            // Any failure, such as NaN or an infinite value that BigDecimal can't parse, returns
            // String.valueOf(value).
            Log.d("dev_b", "halfUp: " + e.getMessage());
            return String.valueOf(value);
        }
    }

}
