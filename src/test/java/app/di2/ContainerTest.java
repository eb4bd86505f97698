/*
 * Builds a small module by hand with single, factory, created-at-start and scoped definitions,
 * starts the container with it after the Android-context module, and checks resolution against the
 * root scope. The created-at-start File definition records each directory it makes in made, so a
 * test can count how often that definition ran. Account only supplies the class behind the scope
 * qualifier, under which scoped objects exist once per scope id.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xh.w_2;

/** The container as AppModule declares it and LambdaDispatcher kind 12 starts it. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    /**
     * Has no members; only its class is used, as the scope qualifier's type.
     */
    static final class Account {
    }

    /**
     * Holds each directory the tmp definition has built; a second entry would mean the definition
     * ran twice.
     */
    private final List<File> made = new ArrayList<>();
    private kl.a_2 root;

    private el.a_2 module() {
        el.a_2 receiver = new el.a_2();
        // Registered as a single through cl.e_2, so every lookup must return the same
        // StringBuilder.
        al.a_2 bean = new al.a_2(ec.a0_2.b(), w_2.a(StringBuilder.class), null, (s, p) -> new StringBuilder(),
                al.c_2.Singleton);
        receiver.a(new cl.e_2(bean));
        // Registered through cl.a_2 as a factory, so each lookup runs the lambda again.
        bean = new al.a_2(ec.a0_2.b(), w_2.a(ArrayList.class), null, (s, p) -> new ArrayList<>(), al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        bean = new al.a_2(ec.a0_2.b(), w_2.a(Integer.class), null, (s, p) -> 1, al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        // A second Integer definition under the same key; lookups are expected to see this later
        // one, returning 2.
        bean = new al.a_2(ec.a0_2.b(), w_2.a(Integer.class), null, (s, p) -> 2, al.c_2.Factory);
        receiver.a(new cl.a_2(bean));
        // Qualified with dc.yh_2.a(), so an unqualified File lookup finds nothing. The lambda
        // reads the application context through the scope that resolves it.
        bean = new al.a_2(ec.a0_2.b(), w_2.a(File.class), dc.yh_2.a(), (s, p) -> {
            File dir = new File(fd.a_2.b((kl.a_2) s).getApplicationContext().getCacheDir(), "tmp");
            made.add(dir);
            return dir;
        }, al.c_2.Singleton);
        cl.e_2 atStart = new cl.e_2(bean);
        receiver.a(atStart);
        // Passing the same definition to b() as well makes it run during start, so made already
        // holds one entry when a test begins.
        receiver.b(atStart);
        hl.c_2 scope = new hl.c_2(w_2.a(Account.class));
        // Each scope's map pairs the scope's own id, field b, with the StringBuilder resolved from
        // that scope. The test shows this to be the root's single.
        bean = new al.a_2(scope, w_2.a(HashMap.class), null, (s, p) -> new HashMap<>(
                Map.of(((kl.a_2) s).b, ((kl.a_2) s).c(w_2.a(StringBuilder.class), null))), al.c_2.Scoped);
        receiver.a(new cl.d_2(bean));
        receiver.d.add(scope);
        return receiver;
    }

    @Before
    public void start() {
        el.a_2 appModule = module();
        // Returns Unit.INSTANCE because Java must satisfy the Unit-returning function type that
        // start takes.
        zk.a_2.start(application -> {
            el.a_2 contextModule = new el.a_2();
            new o7.o_2(RuntimeEnvironment.getApplication(), 1).invoke(contextModule);
            application.a.c(List.of(contextModule), true);
            application.a.c(List.of(appModule), application.b);
            return kotlin.Unit.INSTANCE;
        });
        // Every test resolves from this root scope of the started container.
        root = zk.a_2.b.c.d;
    }

    @After
    public void stop() {
        zk.a_2.b = null;
    }

    @Test
    public void createdAtStartIsMadeAtStartFromTheAndroidContext() {
        // The definition ran once during start; resolving it afterwards returns that same
        // directory and adds nothing to made.
        assertEquals(1, made.size());
        assertTrue(made.get(0).getPath().endsWith("/tmp"));
        assertSame(made.get(0), root.c(w_2.a(File.class), dc.yh_2.a()));
        assertEquals(1, made.size());
    }

    @Test
    public void singleIsOneObjectFactoryANewOneAndTheLaterDefinitionWins() {
        assertSame(root.c(w_2.a(StringBuilder.class), null), root.c(w_2.a(StringBuilder.class), null));
        assertNotSame(root.c(w_2.a(ArrayList.class), null), root.c(w_2.a(ArrayList.class), null));
        // Lookups see the later Integer definition, not the first.
        assertEquals(2, root.c(w_2.a(Integer.class), null));
    }

    @Test
    public void scopedIsOnePerScopeAndRefusedOutsideIt() {
        hl.c_2 qualifier = new hl.c_2(w_2.a(Account.class));
        // Asking again for the same id returns the same map, a different id gets its own map, and
        // the root scope has no HashMap definition at all.
        kl.a_2 ann = zk.a_2.b.getOrCreateScope("ann@example.org", qualifier);
        kl.a_2 bob = zk.a_2.b.getOrCreateScope("bob@example.org", qualifier);
        Map<?, ?> annMap = (Map<?, ?>) ann.c(w_2.a(HashMap.class), null);
        assertSame(annMap, zk.a_2.b.getOrCreateScope("ann@example.org", qualifier).c(w_2.a(HashMap.class), null));
        assertNotSame(annMap, bob.c(w_2.a(HashMap.class), null));
        assertSame(root.c(w_2.a(StringBuilder.class), null), annMap.get("ann@example.org"));
        assertThrows(kl.a_2.NoDefinitionFoundException.class, () -> root.c(w_2.a(HashMap.class), null));
    }

    @Test
    public void aMissingKeyFailsWithNoDefinitionFound() {
        Exception e = assertThrows(kl.a_2.NoDefinitionFoundException.class, () -> root.c(w_2.a(File.class), null));
        // The failure message names the requested class in quotes.
        assertTrue(e.getMessage().contains("'java.io.File'"));
    }
}
