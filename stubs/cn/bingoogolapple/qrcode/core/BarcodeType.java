package cn.bingoogolapple.qrcode.core;

/**
 * Stand-in for BGAQRCode's BarcodeType (cn.bingoogolapple.qrcode, not served): the code kinds a
 * scan view reads. CUSTOM reads what the hint map given with it allows.
 */
public enum BarcodeType {
    ONE_DIMENSION,
    TWO_DIMENSION,
    ONLY_QR_CODE,
    ONLY_CODE_128,
    ONLY_EAN_13,
    HIGH_FREQUENCY,
    ALL,
    CUSTOM
}
