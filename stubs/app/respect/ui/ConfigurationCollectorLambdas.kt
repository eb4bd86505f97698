// ACRA's ConfigurationCollector lambda (a) that starts each prefix's table of Configuration constant names.
package app.respect.ui

import android.util.SparseArray
import org.acra.collector.ConfigurationCollector

fun ConfigurationCollector.Companion.a(prefix: ConfigurationCollector.Prefix): SparseArray<String> = SparseArray()
