package rs

import android.content.Context
import java.io.File

/** The app's storage provider for the HTTP cache: its files go in the app's cache folder. */
class a_2(
    val context: Context,
    val b: c_2,
    val c: e_2,
) : se.c_2 {

    /**
     * The app's cache folder, which Android may clear when storage runs low.
     */
    override fun location(): File = context.cacheDir
}
