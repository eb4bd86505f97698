/*
 * Routes each call of j to one of thirty branches, chosen by the index given at construction, so
 * one class can stand in for many two-argument functions. Most low indices treat first as a q_2
 * composer and second as an Int flag word, and either emit content through the composer or call
 * composer.R. Indices 7 and 13 to 15 map their arguments to a value. From 18 on, first is a kl.a_2
 * scope: each branch resolves its dependencies with scope.c(w_2.a(SomeClass::class.java), null)
 * and returns a newly built object, and several branches need types that other branches build,
 * such as UstadCacheDb, t_2 and RespectSettings.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.russhwolf.settings.Settings
import com.ustadmobile.libcache.db.UstadCacheDb
import dc.s2_2
import ec.i0_2
import ec.k6_2
import ec.m8_2
import f4.q0_2
import gq.PasswordManagerImpl
import h3.o_2
import h4.j_2
import kotlinx.serialization.json.Json
import nk.b0_2
import java.io.File
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import je.RespectSettings
import oi.t0_2
import oj.l_2
import oj.s_2
import oj.t_2
import pq.SessionManagerImpl
import q1.h_2
import q1.p_2
import r2.h9_2
import r2.l4
import se.f0_2
import se.m_2
import tb.f
import app.functions.x0_2
import v2.c1_2
import v2.q_2
import app.task.dispatch.TaskDispatcher
import wh.e_2
import app.strings.i
import app.strings.n_2
import app.strings.r_2
import app.strings.u_2
import xh.w_2
import yr.RepRespectRepImpl
import z7.y_2

/**
 * index is read on every call and never changes, so an instance always runs the same branch. Any
 * value outside 0 to 28, negatives included, falls to the else branch.
 */
class AppModuleLambda(val index: Int) : e_2 {


    /**
     * Arguments are cast without checks, so a caller passing the wrong types for the chosen index
     * gets a ClassCastException. Every branch returns a value, and branches that only act on the
     * composer return Unit.
     */
    override fun j(first: Any?, second: Any?): Any? {
        when(index) {
            0 -> {
                // The same guard recurs in most composer branches: composer.O receives the low bit
                // of it and whether its low two bits differ from 2. For it = 3 that is (1, true),
                // and for it = 2 it is (0, false). h9_2.b is called only when O returns true;
                // otherwise composer.R is called instead.
                val composer = first as q_2
                val it = second as Int
                if(composer.O(it and 1, it and 3 != 2)) {
                    // The text handed to h9_2.b comes from f.d, which resolves a b0_2 value
                    // through the composer. The remaining arguments are fixed and repeat unchanged
                    // across branches.
                    h9_2.b(f.d(r_2.d(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            1 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    // The b0_2 value is read through r_2.O.getValue() and cast, so a value of
                    // another type throws here.
                    h9_2.b(f.d(r_2.O.getValue() as b0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            2 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    h9_2.b(f.d(r_2.R.getValue() as b0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            3 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    // Branches 3 to 6 and 16 pass the resolved text together with "*" through
                    // i0_2.y before h9_2.b. Branches 0 to 2, 9, 11 and 17 pass the text to h9_2.b
                    // directly.
                    h9_2.b(i0_2.y(f.d(i.a0.getValue() as b0_2, composer, 0), "*"), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            4 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    h9_2.b(i0_2.y(f.d(ws.e_2.q0.getValue() as b0_2, composer, 0), "*"), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            5 -> {
                val composer = first as q_2
                val it = second as Int
                if(composer.O(it and 1, it and 3 != 2)) {
                    // Branches 5 and 6 have the same body, so both indices give the same output.
                    h9_2.b(i0_2.y(f.d(u_2.J.getValue() as b0_2, composer, 0), "*"), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            6 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    h9_2.b(i0_2.y(f.d(u_2.J.getValue() as b0_2, composer, 0), "*"), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }

            7 -> {
                val options = second as x0_2
                // ifEmpty turns an empty result into null and returns a non-empty one as it is, so
                // callers see null rather than an empty value. first is ignored here.
                val arguments = options.d()
                return arguments.ifEmpty { null }
            }

            8 -> {
                val composer = first as q_2
                val it = second as Int
                // When the guard passes, nothing is emitted; the only work is calling composer.R
                // when it fails.
                if (!composer.O(it and 1, it and 3 != 2)) {
                    composer.R()
                }

                return Unit
            }

            9 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    h9_2.b(f.d(i.l.getValue() as b0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }
                return Unit
            }

            10 -> {
                val composer = first as q_2
                val it = second as Int
                if(composer.O(it and 1, it and 3 != 2)) {
                    // Layout node holding three text lines
                    val modifier = o_2.b
                    // The node is built in a fixed order. b0 opens it, then k(nodeFactory) or l0
                    // runs depending on composer.S, and the measure policy, local map, key hash
                    // and modifier are applied. The three texts are then emitted and p(true)
                    // closes the node, so any emit moved outside b0 and p(true) leaves this node.
                    val measurePolicy = p_2.a(h_2.c, h3.c_2.n0, composer, 0)
                    val keyHash = composer.T
                    // composer.T is folded from 64 to 32 bits by XORing its high half into its low
                    // half. For keyHash = 0x1_0000_0002 the shift gives 1, the XOR gives
                    // 0x1_0000_0003, and toInt keeps 3.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val materializedModifier = h3.a_2.c(modifier, composer)
                    val nodeFactory = j_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    v2.r_2.C(measurePolicy, composer, j_2.f)
                    v2.r_2.C(localMap, composer, j_2.e)
                    val setCompositeKeyHash = j_2.g
                    // The hash is written when composer.S is true or when composer.L() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        i0_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    v2.r_2.C(materializedModifier, composer, j_2.d)
                    // The three texts are emitted in this order, from u_2.o, r_2.E and n_2.t.
                    h9_2.b(f.d(u_2.o.getValue() as b0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                    h9_2.b(f.d(r_2.E.getValue() as b0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                    h9_2.b(f.d(n_2.t.getValue() as b0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142)
                    composer.p(true)
                }else {
                    composer.R()
                }
                return Unit
            }

            11 -> {
                val composer = first as q_2
                val it = second as Int
                if(composer.O(it and 1, it and 3 != 2)) {
                   h9_2.b(f.d(ws.e_2.i.getValue() as b0_2, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                       false, 0, 0, null, composer, 0, 0, 262142)
                }
                else {
                    composer.R()
                }

                return Unit
            }

            12 -> {
                val composer = first as q_2
                val it = second as Int
                if(composer.O(it and 1, it and 3 != 2)) {
                    // This branch calls l4.b instead of h9_2.b, passing y_2.a(), a fixed empty
                    // string, and flags 48 and 12.
                    l4.b(y_2.a(), "", null, 0L, composer, 48, 12)
                }else {
                    composer.R()
                }

                return Unit
            }

            13 -> {
                val it = second as v1.b_2
                // Returns three values in order: it.k(), the float from c1_2.g() clamped to
                // -0.5..0.5, and it.m(). A g() of 0.8 becomes 0.5, -0.9 becomes -0.5, and 0.2
                // stays 0.2. The cast of it.d.d to c1_2 throws if it holds another type.
                return listOf(it.k(),
                    (it.d.d as c1_2).g().coerceIn(
                        -0.5f,
                        0.5f), it.m())
            }

            14 ->  {
                val measurables = first as q0_2
                val size = second as Int
                // Passes second to q0_2.b as its Int argument and returns the result unchanged.
                return measurables.b(size)
            }

            15 -> {
                val measurable = first as q0_2
                val ldc = second as Int
                // The Int is first combined with 0 and 13 by e5.b_2.b, and that value is handed to
                // measurable.y.
                return measurable.y(e5.b_2.b(ldc, 0, 13))
            }

            16 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    h9_2.b(i0_2.y(f.d(u_2.b(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            17 -> {
                val composer = first as q_2
                val it = second as Int

                if(composer.O(it and 1, it and 3 != 2)) {
                    h9_2.b(f.d(u_2.b(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142)
                }else {
                    composer.R()
                }

                return Unit
            }
            18 -> {
                val scope = first as kl.a_2
                val scopedService = scope.c(w_2.a(lp.c_2::class.java), null) as lp.c_2
                val accountDependency = scope.c(w_2.a(ko.v_2::class.java), null) as ko.v_2
                val scopeId = scope.b
                // The scope id is split at '@' into the part before and the part after it
                val scopeName = gi.n_2.W(scopeId, ":", scopeId)
                val atIndex = gi.n_2.I(scopeName, '@', 0, 6)
                // substring(0, atIndex) keeps the characters before '@' and substring(atIndex + 1)
                // keeps those after it. For "abc@host" with atIndex 3, these are "abc" and "host".
                // Only the part before '@' reaches PasswordManagerImpl, wrapped in ko.c_2.
                val beforeAt = scopeName.substring(0, atIndex)
                val idFromScope = ko.c_2(beforeAt)
                val afterAt = scopeName.substring(atIndex + 1)
                m8_2.b(afterAt)
                return PasswordManagerImpl(scopedService, accountDependency, idFromScope)
            }
            19 -> {
                // Needs nothing from the scope, so both arguments are ignored and each call
                // returns a new instance.
                return SessionManagerImpl()
            }
            20 -> {
                val scope = first as kl.a_2
                return RepRespectRepImpl(
                    scope.c(w_2.a(ko.v_2::class.java), null) as ko.v_2
                )
            }
            21 -> {
                val scope = first as kl.a_2

                val rep = scope.c(w_2.a(se.c_2::class.java), null) as se.c_2
                val fr = s_2()
                val http = l_2()
                // http.a is set to 30 while holding the lock on http, and g and i are called after
                // that. http is stored in fr.a only once this set-up is done.
                synchronized(http) {

                    http.a = 30
                }
                http.g()
                http.i()
                fr.a = http

                val fr2 = scope.c(w_2.a(se.l_2::class.java), null) as se.l_2
                // TaskDispatcher receives 5 and the se.c_2 resolved above.
                val td = TaskDispatcher(5, rep)

                val pusher = ed.f(2)

                val serv = scope.c(w_2.a(Json::class.java), null) as Json

                val wmClient = fd.a_2.b(scope)

                // _networkState and _networkStateFlow are both set from the same msi value before
                // the network callback is registered. The callback is given the monitor itself as
                // this, so it finds both fields already set.
                val monitor = i2.k_2().apply {
                    val msi = oi.n_2.c(ue.a_2(true))
                    _networkState = msi

                    _networkStateFlow = t0_2(msi)

                    val cm = wmClient.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    // The request matches only networks that have the internet capability, and the
                    // callback is registered with the system connectivity service.
                    val networkRequest = NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .build()
                    var netTwoCb = b9.e_2(2, this)

                    cm.registerNetworkCallback(networkRequest, netTwoCb)

                }

                // All five dependencies, the monitor included, go to ef.e_2, which is added to
                // fr.c before fr is wrapped in t_2. Branch 26 resolves that same t_2 type from the
                // scope.
                val navigate = ef.e_2(fr2, td, pusher, serv, monitor)

                fr.c.add(navigate)

                return t_2(fr)
            }
            22 -> {

                val scope = first as kl.a_2
                val ctx = fd.a_2.b(scope).applicationContext
                return rs.a_2(ctx,
                    scope.c(w_2.a(rs.c_2::class.java), null) as rs.c_2,
                    scope.c(w_2.a(rs.e_2::class.java), null) as rs.e_2)
            }

            23 -> {
                val scope = first as kl.a_2
               // Mode 0 is Context.MODE_PRIVATE, so this preferences file is private to the app.
               // The else branch resolves Settings from the scope and casts it to the
               // RespectSettings type built here.
               val pref = fd.a_2.b(scope).getSharedPreferences("respect_settings3_", 0)
                return RespectSettings(pref)
            }

            24 -> {
                val scope = first as kl.a_2

                val ctx = fd.a_2.b(scope).applicationContext

                // The database is named "UstadCache". ve.a_2 is added to the list e before b() is
                // called, and the built result is cast to UstadCacheDb.
                return (k6_2.a(ctx,
                    UstadCacheDb::class.java,
                    "UstadCache"
                ).apply {
                    e.add(ve.a_2())
                }.b() as UstadCacheDb)
            }

            25 -> {
                val scope = first as kl.a_2

                val ctx = fd.a_2.b(scope).applicationContext

                val filesDir = fd.a_2.b(scope).filesDir

                // Cached HTTP files go in an "httpfiles" folder under the app's files directory.
                // Its absolute path becomes a kotlinx.io Path for m_2, and the folder is not
                // created here.
                val htf = File(filesDir, "httpfiles").absolutePath

                val storagePath = Path(htf)

                // Resolving UstadCacheDb from the scope hands the database type that branch 24
                // builds to both f9.l_2 and f0_2.
                val db = scope.c(w_2.a(UstadCacheDb::class.java), null) as UstadCacheDb

                val cacheConfig = wk.b_2(2)
                // A single hr.b_2 instance is shared by f9.l_2 and f0_2.
                val sharedDependency = hr.b_2()
                val storage = m_2(storagePath, ctx)
                val fileSystem = SystemFileSystem
                val cacheStore = f9.l_2(ctx, db, sharedDependency)
                return f0_2(fileSystem, storage, db, cacheConfig, sharedDependency, cacheStore)
            }
            26 -> {
                val scope = first as kl.a_2
                return jf.a_2(scope.c(w_2.a(t_2::class.java), null) as t_2)
            }

            27 -> {
                val scope = first as kl.a_2
                val ctx = fd.a_2.b(scope)
                val logger = bh.e_2.h
                val assets = ctx.assets
                // The asset source built from the context's assets is read by dh.a_2 and then
                // passed again to f9.e_2, together with props.b and props.a.
                val assetSource = a0.f(16, assets)
                val props = dh.a_2(assetSource)
                val propsB = props.b
                val propsA = props.a
                val propertiesFactory = f9.e_2(propsB, assetSource, propsA)
                val factories = s2_2.a()

                return bh.e_2(propertiesFactory, factories)

            }

            28 -> {
                val scope = first as kl.a_2
                val tmpDir = File(fd.a_2.b(scope).applicationContext.cacheDir, "tmp")

                // mkdirs creates cacheDir/tmp and any missing parents. Its boolean result is
                // ignored, so the same File is returned whether the folder already existed, was
                // just made, or could not be made.
                tmpDir.mkdirs()

                return tmpDir
            }

            else -> {

                val scope = first as kl.a_2
                // The Settings lookup is cast to RespectSettings, so the scope must return a
                // RespectSettings for that key, such as the one branch 23 builds, or a
                // ClassCastException is thrown.
                return jr.AccountManager(scope.c(w_2.a(Settings::class.java), null) as RespectSettings,
                    scope.c(w_2.a(Json::class.java), null) as Json,
                    scope.c(w_2.a(jr.t_2::class.java), null) as jr.t_2,
                    scope.c(w_2.a(ko.u_2::class.java), null) as ko.u_2
                )
            }

        }


    }
}
