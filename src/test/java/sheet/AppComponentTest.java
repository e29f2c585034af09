/*
 * Tests AppComponent, a dependency graph built directly from configs, a snapshot, a token, a flag,
 * preferences, a device id, the application context and an i0_2 instance. The first test walks
 * provider outputs as Provided nodes, whose inputs list shows what was injected into each. It
 * checks caching, sharing, an eleven-element set, a null input and that the builders and factories
 * for subcomponents point back to this component. The second test builds a CustomScopeViewModel
 * through a factory and checks that clearing the ViewModelStore cancels the job of that model's
 * coroutine scope.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Ac.C_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import api.ServiceConfig;

import app.functions.ViewScope;

import config.AppConfig;

import factories.Provided;

import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import options.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.StateSnapshot;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own component.
     */
    private final AppComponent component = new AppComponent(new AppConfig(), new ServiceConfig(), new ServiceConfig(),
            new StateSnapshot(), "token", true, null, new Preferences(), "device", RuntimeEnvironment.getApplication(),
            new i0_2());

    @Test
    public void wiresItsProvidersAndTheElevenElementSet() {
        Provided workflow = (Provided) component.workflowProvider.get();
        // Two calls return the same object, so the workflow provider caches its value.
        assertSame(workflow, component.workflowProvider.get());
        assertSame(component.primary.get(), workflow.inputs.get(1));
        Provided combined = (Provided) workflow.inputs.get(0);
        // The path is workflow input 0, then that node's input 0, then its input 0, which is a Set
        // of eleven elements.
        assertEquals(11, ((Set) ((Provided) combined.inputs.get(0)).inputs.get(0)).size());
        assertNull(((Provided) component.eventProvider.get()).inputs.get(3));
        // Index 0 makes ComponentProvider produce a SubcomponentBuilder bound to this same
        // component.
        assertSame(component, ((SubcomponentBuilder) new ComponentProvider(component, 0).get()).component);
        assertSame(component, ((SubcomponentFactory) component.lazyProviderFactory.get()).component);
    }

    @Test
    public void clearingTheViewModelStoreCancelsTheScope() {
        // A job with no parent, so the test can watch it become cancelled.
        Job job = JobKt.Job(null);
        ViewScope scope = (ViewScope) C_2.adapt(CoroutineScopeKt.CoroutineScope(job));
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // The factory ignores the requested class and always builds the model over this
                // component and scope.
                return (T) new CustomScopeViewModel(component, scope);
            }
        };
        CustomScopeViewModel model = ViewModelProvider.Companion.create(store, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(CustomScopeViewModel.class));
        assertSame(component, model.component);
        assertTrue(job.isActive());
        // Clearing the store clears the model, and the job must be cancelled as a result.
        store.clear();
        assertTrue(job.isCancelled());
    }
}
