/*
 * Static helpers for the app's folders on external storage and for splitting file names and urls
 * into name and extension. getFileIntent builds a view intent that shares a file through a
 * FileProvider, using the running application as its context. The folder constants are computed
 * once, when the class loads.
 */
package cn.com.velveno.core.utils;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import cn.com.velveno.core.app.BaseApplication;

import java.io.File;
import java.util.Locale;

/**
 * File names, the app's folders and file intents.
 */
public final class FileUtil {

    /**
     * The app's folder on the device's storage; every folder here ends with a separator, so
     * callers join file names straight onto it.
     */
    private static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "mobileOA" + File.separator;
    /**
     * Files downloaded from web pages.
     */
    public static final String WEB_CACHE_DIR = ROOT_DIR + "webcache" + File.separator;
    /**
     * Downloaded update packages.
     */
    public static final String UPDATEAPK = ROOT_DIR + "apk" + File.separator;

    private FileUtil() {
    }

    /**
     * The text after the last dot, or "" when there is none: "a.tar.gz" gives "gz".
     */
    public static String getExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        // A leading dot counts: ".nomedia" gives "nomedia", while "readme" gives "".
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /**
     * The last path segment of url without its extension: ".../app-release.apk?v=2" gives
     * "app-release".
     */
    public static String getFileName(String url) {
        // Uri parsing drops the query and the fragment; a null url, or one with no path, gives "".
        String name = url == null ? null : Uri.parse(url).getLastPathSegment();
        if (name == null) {
            return "";
        }
        int dot = name.lastIndexOf('.');
        // Only the last extension is cut: "a.tar.gz" gives "a.tar".
        return dot < 0 ? name : name.substring(0, dot);
    }

    public static boolean renameFile(String oldPath, String newPath) {
        // Returns false when the rename fails, for example when the source is missing or the
        // target is on another volume; nothing is copied.
        return new File(oldPath).renameTo(new File(newPath));
    }

    /**
     * A view intent for the file through the FileProvider authority, typed by its extension, with
     * read permission granted to the receiver.
     */
    public static Intent getFileIntent(String path, String authority) {
        File file = new File(path);
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for authority.
        Uri uri = FileProvider.getUriForFile(BaseApplication.getInstance(), authority, file);
        String type = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(getExtension(file.getName()).toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
