/*
 * Static helpers that share no state: one checks for an active network through
 * ConnectivityManager, one builds a File in the folder PackagesUtil gives for downloaded movies,
 * and one copies a whole file channel into another.
 */
package com.quarono.quarono.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quarono.quarono.LSIApp;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class IOUtils {

    /**
     * A null context falls back to the application's.
     */
    public static boolean hasActiveInternetConnection(Context context) {
        Context source = context != null ? context : LSIApp.getContext();
        ConnectivityManager connectivityManager =
                (ConnectivityManager) source.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which counts as offline
        // here.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The file of that name in the movies' download folder.
     */
    public static File getFile(String fileName) {
        return new File(PackagesUtil.getMoviesLocation(), fileName);
    }

    /**
     * Copies the whole source. One transferTo call may copy less than asked, so it is repeated
     * until everything is copied.
     */
    public static void transferAll(FileChannel source, FileChannel target) throws IOException {
        long size = source.size();
        long position = 0;
        while (position < size) {
            // transferTo returns how many bytes it moved, so position advances by that; e.g. with
            // size 10 MB and 4 MB moved first, the next call asks for the remaining 6 MB from
            // offset 4 MB.
            position += source.transferTo(position, size - position, target);
        }
    }
}
