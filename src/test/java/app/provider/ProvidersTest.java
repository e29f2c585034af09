/*
 * Checks that ArgsProvider and ScopedProvider return what their integer kind selects, each
 * wrapping a holder object passed at construction. It also checks which singleton providers return
 * one shared instance and which build a new one on each `get`.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import V9.B1_2;
import V9.J_2;
import V9.Y1_2;

import W9.F_2;
import W9.Y_2;

import android.app.Application;

import bindings.RegistryBinding;

import j9.E_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pb.e_2;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    @Test
    public void argsProviderGivesWhatItsKindReads() {
        Application app = RuntimeEnvironment.getApplication();
        // Over the application, kinds 0, 2, 4 and 9 return its resources, its application context,
        // and the application itself.
        assertSame(app.getResources(), new ArgsProvider(new e_2(app), 0).get());
        assertSame(app.getApplicationContext(), new ArgsProvider(new e_2(app), 2).get());
        // Kind 4 uses the three-argument constructor, whose extra first object does not change the
        // result.
        assertSame(app, new ArgsProvider(new Object(), new e_2(app), 4).get());
        assertSame(app, new ArgsProvider(new e_2(app), 9).get());
        assertEquals("m", ((Y_2) new ArgsProvider(new e_2(new F_2("m")), 1).get()).m);
        E_2 metadata = new E_2();
        e_2 args = new e_2(new J_2(new J_2.State(metadata), "q", null));
        assertSame(metadata, new ArgsProvider(args, 5).get());
        assertEquals("q", new ArgsProvider(args, 6).get());
        try {
            // Kind 3 finds a null value here, and the non-null check throws NullPointerException
            // with the standard provider message.
            new ArgsProvider(args, 3).get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
        e_2 starter = new e_2(new B1_2("name", null));
        assertEquals("name", new ArgsProvider(starter, 7).get());
        // Kind 8 may return null, unlike kind 3.
        assertNull(new ArgsProvider(starter, 8).get());
    }

    @Test
    public void scopedAndSingletonProviders() {
        Y1_2 viewModel = new Y1_2();
        E_2 metadata = new E_2();
        viewModel.x.k(null, metadata);
        assertSame(metadata, new ScopedProvider(new e_2(viewModel), 1).get());
        // Kind 0 over the second singleton gives a binding of kind 7 whose registry returns the
        // same instance on each `get`.
        RegistryBinding binding = (RegistryBinding) new ScopedProvider(Singletons.secondSingleton, 0).get();
        assertEquals(7, binding.kind);
        assertSame(binding.registry.get(), binding.registry.get());
        // The second singleton builds a new object on each `get`, while the first returns the same
        // one every time.
        assertNotSame(Singletons.secondSingleton.get(), Singletons.secondSingleton.get());
        assertSame(Singletons.firstSingleton.get(), Singletons.firstSingleton.get());
        assertSame(A7.a_2.b, new SingletonProvider(new SingletonModule()).get());
        // The check returns Boolean.FALSE even for a null argument.
        assertEquals(Boolean.FALSE, AlwaysFalseCheck.INSTANCE.a(null));
    }
}
