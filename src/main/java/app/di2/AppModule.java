/*
 * Builds one dependency module when the class loads and fills it with type bindings. The static
 * initializer creates an el.a_2, passes it to registerDefinitions, and only then stores it in
 * module. Each binding is an al.a_2 made from a scope, the bound class given through w_2.a, an
 * optional qualifier, a numbered factory object and a kind. Each binding is wrapped and passed to
 * receiver.a in source order. Unscoped bindings come first and last, and each gets its scope from
 * a fresh a0_2.b() call. Two middle blocks share one hl.c_2, built from lq.g_2 or from jr.f, and
 * that scope object is added to receiver.d after its entries.
 */
package app.di2;

import app.di.AppModuleLambda;
import app.paging.f0_2;

import com.russhwolf.settings.Settings;
import com.ustadmobile.libcache.db.UstadCacheDb;

import dc.yh_2;

import ec.a0_2;

import fo.k0_2;
import fo.v_2;

import ft.p_2;
import ft.q_2;

import java.io.File;

import jr.s_2;

import ko.u_2;

import kotlinx.serialization.json.Json;
import oj.t_2;

import se.l_2;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import xh.w_2;

import xs.e3_2;

import ye.m_2;

/**
 * Dependency module holding the app's singleton, factory and scoped definitions.
 */
public abstract class AppModule {

    /**
     * Sends every registration to the receiver argument and returns nothing. Each entry follows
     * the same steps: set the scope, build the bean, wrap it by kind, then call receiver.a. The
     * local bean is reused for every entry. So the wrapper has to be built from the current bean
     * before the next assignment overwrites the variable, and moving a wrapper line below the next
     * bean line would register the wrong definition.
     */
    public static final void registerDefinitions(el.a_2 receiver) {
        // a0_2.b() is called here and again before every unscoped entry. The two scoped blocks
        // pass scope2 or scope3 instead and do not reassign scope.
        hl.b_2 scope = a0_2.b();
        // Every entry pairs its kind with a matching wrapper: Singleton with cl.e_2, Factory with
        // cl.a_2 and Scoped with cl.d_2. When changing one, change the other as well. Unscoped
        // entries call a0_2.b() again each time instead of sharing one result. The unqualified
        // factory classes (DefinitionFactory, c_2, d_2, e_2, f, g_2) are not imported, so they
        // resolve to this package. That makes c_2 a different class from AppModuleLambda, and c_2(27) does
        // not clash with AppModuleLambda(27). Within each factory class, every number appears once in this
        // method. DefinitionFactory, c_2, d_2 and f each take 0 to 29, g_2 takes 0 to 25, and
        // AppModuleLambda takes 18 to 29. A new entry needs a number that is not yet paired with its class.
        al.a_2 bean = new al.a_2(scope, w_2.a(Json.class), null, new DefinitionFactory(2), al.c_2.Singleton);
        // Json is the first binding handed to receiver.a. Registration follows source order, so
        // moving an entry changes when the receiver sees it but not which factory number it uses.
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // This first run of singletons mixes four factory classes: DefinitionFactory,
        // AppModuleLambda, c_2 and d_2. A number alone therefore does not identify a factory; read
        // the class and the number together.
        bean = new al.a_2(scope, w_2.a(bh.e_2.class), null, new AppModuleLambda(27), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ks.a_2.class), null, new DefinitionFactory(9), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(hr.b_2.class), null, new DefinitionFactory(21), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ps.b_2.class), null, new c_2(3), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ps.a_2.class), null, new c_2(15), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(fs.a_2.class), null, new c_2(28), al.c_2.Singleton);
        // The wrapper is kept in a local because the same instance goes to both receiver.a and
        // receiver.b. This is the only entry in the method passed to receiver.b, so building a
        // second cl.e_2 for that call would hand over a different object.
        cl.e_2 definitionSamePrefix = new cl.e_2(bean);
        receiver.a(definitionSamePrefix);
        receiver.b(definitionSamePrefix);
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ps.c_2.class), null, new d_2(10), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(wq.e_2.class), null, new d_2(22), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // t_2 here is oj.t_2 through the imports. Unqualified short names in this method resolve
        // by import, so check the import list before adding a class with the same short name.
        bean = new al.a_2(scope, w_2.a(t_2.class), null, new AppModuleLambda(21), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(wf.c_2.class), null, new c_2(16), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ds.a_2.class), null, new c_2(27), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // First Factory entry. From here on, the kind is al.c_2.Factory and the wrapper is cl.a_2,
        // and every factory comes from f or g_2 until the singletons resume with d_2(8).
        bean = new al.a_2(scope, w_2.a(mu.b_2.class), null, new f(10), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(gt.f.class), null, new f(21), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        // g_2 uses 2, 13 and 21 to 25 in this run. The rest of its 0 to 25 range is used further
        // down, starting from g_2(0).
        bean = new al.a_2(scope, w_2.a(jt.c_2.class), null, new g_2(2), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ht.b_2.class), null, new g_2(13), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(kt.b_2.class), null, new g_2(21), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(qt.c_2.class), null, new g_2(22), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(pt.c_2.class), null, new g_2(23), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ot.h_2.class), null, new g_2(24), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(yt.b_2.class), null, new g_2(25), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        // f runs in order from 0 here, skipping 10 and 21, which belong to the two f entries just
        // above.
        bean = new al.a_2(scope, w_2.a(xt.d_2.class), null, new f(0), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(xu.a_2.class), null, new f(1), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(et.b_2.class), null, new f(2), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(bu.c_2.class), null, new f(3), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(fu.d_2.class), null, new f(4), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(zt.b_2.class), null, new f(5), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(iu.c_2.class), null, new f(6), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ku.b_2.class), null, new f(7), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(lu.b_2.class), null, new f(8), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ju.b_2.class), null, new f(9), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(du.d_2.class), null, new f(11), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(uu.d_2.class), null, new f(12), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(eu.a_2.class), null, new f(13), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(gu.b_2.class), null, new f(14), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(hu.c_2.class), null, new f(15), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(cu.b_2.class), null, new f(16), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(au.f.class), null, new f(17), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(tu.g_2.class), null, new f(18), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(su.g_2.class), null, new f(19), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ru.e_2.class), null, new f(20), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ou.b_2.class), null, new f(22), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(qu.c_2.class), null, new f(23), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(pu.d_2.class), null, new f(24), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(yu.c_2.class), null, new f(25), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(zu.f.class), null, new f(26), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));

        scope = a0_2.b();
        // ev.c_2 and ev.f share a package but are separate classes, so they are separate bindings
        // with their own f numbers, 27 and 28.
        bean = new al.a_2(scope, w_2.a(ev.c_2.class), null, new f(27), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));

        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ev.f.class), null, new f(28), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));


        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(cv.d_2.class), null, new f(29), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        // g_2 resumes at 0 and runs through 20, skipping 2 and 13, which were used above along
        // with 21 to 25.
        bean = new al.a_2(scope, w_2.a(av.d_2.class), null, new g_2(0), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(dv.b_2.class), null, new g_2(1), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(bv.b_2.class), null, new g_2(3), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(iv.b_2.class), null, new g_2(4), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(fv.c_2.class), null, new g_2(5), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(st.b_2.class), null, new g_2(6), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(rt.c_2.class), null, new g_2(7), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        // wu.i here and wu.d_2 further down are different classes from the same package, bound by
        // g_2(8) and g_2(20).
        bean = new al.a_2(scope, w_2.a(wu.i.class), null, new g_2(8), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(nu.d_2.class), null, new g_2(9), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(hv.c_2.class), null, new g_2(10), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(gv.b_2.class), null, new g_2(11), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(nt.b_2.class), null, new g_2(12), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(mt.d_2.class), null, new g_2(14), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(lt.d_2.class), null, new g_2(15), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(lt.d_2.class), null, new g_2(16), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(vt.d_2.class), null, new g_2(17), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ut.c_2.class), null, new g_2(18), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(vu.b_2.class), null, new g_2(19), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(wu.d_2.class), null, new g_2(20), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        // Singletons resume here with cl.e_2 wrappers. d_2(8) and d_2(19) fill numbers that the
        // later d_2 run in the scoped blocks skips.
        bean = new al.a_2(scope, w_2.a(rs.d_2.class), null, new d_2(8), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(rs.c_2.class), null, new d_2(19), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // e_2 is the only factory built with two arguments, an int and a byte, and this is the
        // only e_2 entry in the method.
        bean = new al.a_2(scope, w_2.a(rs.e_2.class), null, new e_2(0, (byte) 0), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(se.c_2.class), null, new AppModuleLambda(22), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // Settings is the key-value settings interface from the import above. It is bound once as
        // an app-wide singleton.
        bean = new al.a_2(scope, w_2.a(Settings.class), null, new AppModuleLambda(23), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // UstadCacheDb and, further down, RespectAppDatabase are app-wide singletons, while
        // RespectSchoolDatabase is bound only inside the lq.g_2 scope.
        bean = new al.a_2(scope, w_2.a(UstadCacheDb.class), null, new AppModuleLambda(24), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // l_2 resolves to se.l_2 by import, so it comes from the same package as the se.c_2 entry
        // just above, yet it is a separate binding.
        bean = new al.a_2(scope, w_2.a(l_2.class), null, new AppModuleLambda(25), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(jf.a_2.class), null, new AppModuleLambda(26), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // File binding under its own qualifier
        bean = new al.a_2(scope, w_2.a(File.class), yh_2.a(), new AppModuleLambda(28), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // AccountManager is named in full in package jr, while jr.s_2 in the jr.f scope comes in
        // through the s_2 import.
        bean = new al.a_2(scope, w_2.a(jr.AccountManager.class), null, new AppModuleLambda(29), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // DefinitionFactory runs from 0 here and continues in order. It skips 2, 9 and 21, already
        // taken above, and leaves 13 and 24 for the unscoped entries at the end.
        bean = new al.a_2(scope, w_2.a(jr.t_2.class), null, new DefinitionFactory(0), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(sr.a_2.class), null, new DefinitionFactory(1), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(rr.a_2.class), null, new DefinitionFactory(3), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(or.a_2.class), null, new DefinitionFactory(4), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(io.d_2.class), null, new DefinitionFactory(5), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // v_2 is fo.v_2 and k0_2 below is fo.k0_2 through the imports. ko.v_2 in the jr.f scope is
        // a different class despite the same short name.
        bean = new al.a_2(scope, w_2.a(v_2.class), null, new DefinitionFactory(6), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(k0_2.class), null, new DefinitionFactory(7), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(jo.a_2.class), null, new DefinitionFactory(8), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(hp.e_2.class), null, new DefinitionFactory(10), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(RespectAppDatabase.class), null, new DefinitionFactory(11), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // u_2 resolves to ko.u_2 by import, and e3_2 two entries below resolves to xs.e3_2.
        bean = new al.a_2(scope, w_2.a(u_2.class), null, new DefinitionFactory(12), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(e3_2.class), null, new DefinitionFactory(14), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(or.g_2.class), null, new DefinitionFactory(15), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(hr.a_2.class), null, new DefinitionFactory(16), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(so.b_2.class), null, new DefinitionFactory(17), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(xr.a_2.class), null, new DefinitionFactory(18), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(os.a_2.class), null, new DefinitionFactory(19), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(is.a_2.class), null, new DefinitionFactory(20), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ts.a_2.class), null, new DefinitionFactory(22), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ts.b_2.class), null, new DefinitionFactory(23), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(bs.a_2.class), null, new DefinitionFactory(25), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(fo.h_2.class), null, new DefinitionFactory(26), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // These two entries from package or are Factory kind in the middle of singletons, so each
        // gets cl.a_2 rather than cl.e_2. The or.a_2 and or.g_2 entries are singletons, and or.b_2
        // and or.f are scoped to jr.f.
        bean = new al.a_2(scope, w_2.a(or.e_2.class), null, new DefinitionFactory(27), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(or.d_2.class), null, new DefinitionFactory(28), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(vr.c_2.class), null, new DefinitionFactory(29), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // c_2 runs from 0 here. It skips 3, 15, 16, 27 and 28, taken above, and 24 to 26 and 29,
        // used in the lq.g_2 scope. It also saves 5 for the final entry.
        bean = new al.a_2(scope, w_2.a(cs.a_2.class), null, new c_2(0), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(pr.a_2.class), null, new c_2(1), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(tr.a_2.class), null, new c_2(2), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // q_2 and p_2 are ft.q_2 and ft.p_2 by import.
        bean = new al.a_2(scope, w_2.a(q_2.class), null, new c_2(4), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(p_2.class), null, new c_2(6), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ss.a_2.class), null, new c_2(7), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(es.c_2.class), null, new c_2(8), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(es.b_2.class), null, new c_2(9), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ks.c_2.class), null, new c_2(10), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ks.b_2.class), null, new c_2(11), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // ye.i and ye.g_2 are written in full, while m_2 below is the imported ye.m_2; all three
        // are separate singletons.
        bean = new al.a_2(scope, w_2.a(ye.i.class), null, new c_2(12), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(ye.g_2.class), null, new c_2(13), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(m_2.class), null, new c_2(14), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(as.a_2.class), null, new c_2(17), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(as.b_2.class), null, new c_2(18), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(es.d_2.class), null, new c_2(19), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(es.a_2.class), null, new c_2(20), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(wr.l_2.class), null, new c_2(21), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(wr.j_2.class), null, new c_2(22), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(hs.b_2.class), null, new c_2(23), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        // Definitions scoped to lq.g_2
        hl.c_2 scope2 = new hl.c_2(w_2.a(lq.g_2.class));
        bean = new al.a_2(scope2, w_2.a(app.respect.auth.AuthRepository.class), null, new c_2(24), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(os.c_2.class), null, new c_2(25), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(RespectSchoolDatabase.class), null, new c_2(26), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(os.d_2.class), null, new c_2(29), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        // Scoped entries switch from c_2 (24, 25, 26, 29) to d_2 from 0. d_2(8) and d_2(10) are
        // skipped because singletons already use them.
        bean = new al.a_2(scope2, w_2.a(nr.f.class), null, new d_2(0), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(nr.d_2.class), null, new d_2(1), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(zr.a_2.class), null, new d_2(2), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(qr.b_2.class), null, new d_2(3), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(fo.k_2.class), null, new d_2(4), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(io.c_2.class), null, new d_2(5), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(fo.b_2.class), null, new d_2(6), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(jv.b_2.class), null, new d_2(7), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(ur.a_2.class), null, new d_2(9), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope2, w_2.a(gs.a_2.class), null, new d_2(11), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        // The scope object is added to receiver.d only after all its entries have gone through
        // receiver.a, and it is the same object passed into each of their al.a_2 constructors.
        receiver.d.add(scope2);
        // Definitions scoped to jr.f
        hl.c_2 scope3 = new hl.c_2(w_2.a(jr.f.class));
        bean = new al.a_2(scope3, w_2.a(jr.l_2.class), null, new d_2(12), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(s_2.class), null, new d_2(13), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(gp.c_2.class), null, new d_2(14), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(or.b_2.class), null, new d_2(15), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(or.f.class), null, new d_2(16), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(iq.e_2.class), null, new d_2(17), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(iq.c_2.class), null, new d_2(18), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        // d_2(19) and d_2(22) are skipped in this block because the singletons above already use
        // them.
        bean = new al.a_2(scope3, w_2.a(no.i.class), null, new d_2(20), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(ko.v_2.class), null, new d_2(21), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(nr.b_2.class), null, new d_2(23), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(lr.h_2.class), null, new d_2(24), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(f0_2.class), null, new d_2(25), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(dp.b_2.class), null, new d_2(26), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(js.b_2.class), null, new d_2(27), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(lp.c_2.class), null, new d_2(28), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(gq.a_2.class), null, new d_2(29), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        // The last three scope3 entries switch from d_2 to AppModuleLambda (18 to 20). AppModuleLambda's numbers
        // form a separate sequence from d_2's, so these do not collide with d_2(18) to d_2(20).
        bean = new al.a_2(scope3, w_2.a(gq.PasswordManager.class), null, new AppModuleLambda(18), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(pq.SessionManager.class), null, new AppModuleLambda(19), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        bean = new al.a_2(scope3, w_2.a(yr.b_2.class), null, new AppModuleLambda(20), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        // Adds scope3 to receiver.d after its last entry, the same way as scope2.
        receiver.d.add(scope3);
        scope = a0_2.b();
        // Unscoped singletons resume after both scoped blocks, each with a fresh a0_2.b(). They
        // use the numbers left open earlier: DefinitionFactory 13 and 24, then c_2(5).
        bean = new al.a_2(scope, w_2.a(ns.a_2.class), null, new DefinitionFactory(13), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        bean = new al.a_2(scope, w_2.a(us.a_2.class), null, new DefinitionFactory(24), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        scope = a0_2.b();
        // ls.c_2 is the last registration, and c_2(5) completes c_2's 0 to 29 range.
        bean = new al.a_2(scope, w_2.a(ls.c_2.class), null, new c_2(5), al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
    }


    /**
     * Set exactly once, in the static block below, and final afterwards. Readers get the module
     * with every definition already registered.
     */
    public static final el.a_2 module;

    static {
        // The module is filled while it is held in a local and is assigned to the field
        // afterwards, so the field never refers to a half-filled instance. If registerDefinitions
        // throws, class initialization fails, and later uses of AppModule raise
        // NoClassDefFoundError.
        el.a_2 newModule = new el.a_2();
        registerDefinitions(newModule);
        module = newModule;
    }


}
