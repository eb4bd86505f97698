/*
 * Packs many small one-argument functions into one callable class, and the integer kind fixed at
 * construction picks which body runs on every invoke. Each branch first casts its argument to the
 * type it expects, so passing the wrong type for a kind throws ClassCastException. Results range
 * from constants and property reads to navigation lookups, view model creation, fade transitions
 * and a query that lists LangMapEntity rows. The file-level suppression lets this code reach
 * members that are not normally visible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.respect.ui

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import converters.LangMapConverters

import dao.LangMapDao

import defaults.ServerDefaults

import dom.DomNode

import entities.LangMapEntity

import functions.CapturingFunction

import kotlin.jvm.internal.Ref

import io.ktor.http.HttpMethod
import io.ktor.http.Url

import mapping.FieldMapping

import model.ClassEntry
import model.ValueEntry

import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import acra.ReportDistributor
import org.w3c.dom.Node

import people.PersonEntry

import tree.TreeEntry

import viewmodels.SavedStateViewModel

import xml.XmlNode

class DispatchFunction(val kind: Int) : (Any?) -> Any? {

    constructor(dao: LangMapDao) : this(13)

    // Each kind selects one of the lambda bodies merged into this function.
    override fun invoke(o: Any?): Any? = when (kind) {
        // Kinds 0 and 1 use the cast only as a type check and return a fixed tag string.
        0 -> {
            o as ClassEntry
            "class"
        }
        1 -> {
            o as PersonEntry
            "person"
        }
        2 -> {
            o as Url
            // Every call builds a new CapturingFunction with 4 and a fresh empty reference holder.
            // The URL is only type-checked.
            CapturingFunction(4, Ref.ObjectRef<Any?>())
        }
        3 -> {
            // This unwraps one ContextWrapper layer to its base context, and a Context that is not
            // a wrapper gives null. Kind 4 behaves the same way.
            val context = o as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        4 -> {
            val context = o as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        5 -> {
            o as CreationExtras
            NavControllerViewModel()
        }
        6 -> {
            val o = o as NavDestination
            // This returns the enclosing graph, which is null for a root destination.
            o.parent
        }
        7 -> {
            val o = o as NavDestination
            // Only a NavGraph resolves its start destination by id, and any other destination
            // yields null. findNode itself also returns null when no node has that id.
            if (o is NavGraph) o.findNode(o.startDestinationId) else null
        }
        8 -> {
            val o = o as NavOptionsBuilder
            o.launchSingleTop = true
        }
        9 -> {
            val i = o as CharSequence
            i.length
        }
        10 -> {
            val o = o as HttpMethod
            // This is the length of the method name, so GET gives 3.
            o.value.length
        }
        11 -> {
            o as ByteArray
            // Every byte array input throws IllegalStateException with this message, so this kind
            // never returns normally.
            error("Android platform doesn't support SVG format.")
        }
        12 -> {
            val o = o as TreeEntry
            o.idInParent
        }
        13 -> {
            val connection = o as SQLiteConnection
            // This selects every LangMapEntity column for rows whose lmeTopParentType equals the
            // one bound parameter.
            val statement = connection.prepare(
                "\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ? \n    "
            )
            try {
                // SQLite parameters are numbered from 1, so this fills the only placeholder with
                // the value 1.
                statement.bindLong(1, 1)
                // Column positions are looked up by name once, before the loop. A missing column
                // throws before any row is read.
                val _stmtIdx_0: Int = getColumnIndexOrThrow(statement, "lmeId")
                val _stmtIdx_1: Int = getColumnIndexOrThrow(statement, "lmeTopParentType")
                val _stmtIdx_2: Int = getColumnIndexOrThrow(statement, "lmeTopParentUid1")
                val _stmtIdx_3: Int = getColumnIndexOrThrow(statement, "lmeTopParentUid2")
                val _stmtIdx_4: Int = getColumnIndexOrThrow(statement, "lmePropType")
                val _stmtIdx_5: Int = getColumnIndexOrThrow(statement, "lmePropFk")
                val _stmtIdx_6: Int = getColumnIndexOrThrow(statement, "lmeLang")
                val _stmtIdx_7: Int = getColumnIndexOrThrow(statement, "lmeRegion")
                val _stmtIdx_8: Int = getColumnIndexOrThrow(statement, "lmeValue")
                val list = ArrayList<LangMapEntity>()
                // When nothing matches, step returns false at once and the result is an empty list
                // rather than null.
                while (statement.step()) {
                    // Type columns are read as Long and narrowed to Int before the converters map
                    // them. lmeRegion is the only column checked for SQL NULL.
                    val _item = LangMapEntity(
                        lmeId = statement.getLong(_stmtIdx_0),
                        lmeTopParentType = LangMapConverters.toTopParentType(statement.getLong(_stmtIdx_1).toInt()),
                        lmeTopParentUid1 = statement.getLong(_stmtIdx_2),
                        lmeTopParentUid2 = statement.getLong(_stmtIdx_3),
                        lmePropType = LangMapConverters.toPropType(statement.getLong(_stmtIdx_4).toInt()),
                        lmePropFk = statement.getLong(_stmtIdx_5),
                        lmeLang = statement.getText(_stmtIdx_6),
                        lmeRegion = if (statement.isNull(_stmtIdx_7)) null else statement.getText(_stmtIdx_7),
                        lmeValue = statement.getText(_stmtIdx_8),
                    )
                    list.add(_item)
                }
                list
            } finally {
                // Closing in finally releases the statement even when a column lookup or a
                // converter throws.
                statement.close()
            }
        }
        14 -> {
            o as Url
            // The URL is ignored and the shared default server value is returned.
            ServerDefaults.DEFAULT
        }
        15 -> {
            val o = o as CreationExtras
            // This builds the view model around a SavedStateHandle taken from the given extras,
            // and kind 26 does the same for SavedStateViewModel.
            BackStackEntryIdViewModel(o.createSavedStateHandle())
        }
        16 -> {
            o as AnimatedContentTransitionScope<*>
            // This enter transition fades in over 700 ms and pairs with the 700 ms fade out of
            // kind 18.
            fadeIn(animationSpec = tween(700))
        }
        17 -> {
            val v = ((o as AnimatedContentTransitionScope<*>).initialState as NavBackStackEntry).destination
            val repo = (v as ComposeNavigator.Destination)
            for (destination in repo.hierarchy) {
            }
            null
        }
        18 -> {
            o as AnimatedContentTransitionScope<*>
            fadeOut(animationSpec = tween(700))
        }
        19 -> {
            val composable = o as NavBackStackEntry
            // This returns the unique id string of the back stack entry.
            composable.id
        }
        20 -> {
            val o = o as FieldMapping
            o.name
        }
        21 -> {
            val o = o as ValueEntry
            o.value
        }
        22 -> {
            ConfigurationCollector.a(o as ConfigurationCollector.Prefix)
        }
        23 -> {
            ReportDistributor.b(o as RetryPolicy.FailedSender)
        }
        24 -> {
            ReportDistributor.a(o as RetryPolicy.FailedSender)
        }
        25 -> {
            val o = o as XmlNode
            val item = (o as DomNode)
            (item.node as Node).nodeName == "item"
        }
        26 -> {
            val o = o as CreationExtras
            SavedStateViewModel(o.createSavedStateHandle())
        }
        27 -> {
            val o = o as NavOptionsBuilder
            // This sets the builder so navigation restores the target's saved state, which
            // complements the single-top flag set by kind 8.
            o.restoreState = true
        }
        28 -> {
            val o = o as NavDestination
            val parent = o.parent
            // The parent graph is returned only when this destination is that graph's start
            // destination. For example, with a parent start id of 5, destination id 5 gives the
            // parent and id 7 gives null.
            if (parent != null && parent.startDestinationId == o.id) parent else null
        }
        else -> {
            // Any kind outside 0 to 28 falls back to the same start-destination parent check as
            // kind 28.
            val o = o as NavDestination
            val parent = o.parent
            if (parent != null && parent.startDestinationId == o.id) parent else null
        }
    }
}
