/*
 * Robolectric tests for AppGraph, built from a ProviderPair resolver plus the application and the
 * key and request configs. They check which providers make a new object on each get and which
 * share one, and how built services take each other's outputs. They also check the null checks in
 * ServiceFactory and in the resolver, and the assisted factories that create ScreenViewModels.
 * graph() builds a fresh AppGraph on every call, so an object shared within one graph differs
 * between two graphs.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.i0_2;

import app.SheetApplication;

import config.RequestConfig;

import credentials.KeyConfig;

import factories.ApiRepository;
import factories.AssistedFactory;
import factories.Provided;

import inject.ConstantProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import requestoptions.OptionsClient;

import screens.ScreenViewModel;

import support.Quad;

import wrappers.NestedArgs;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    private final SheetApplication app = (SheetApplication) RuntimeEnvironment.getApplication();

    private AppGraph graph(ProviderPair resolver) {
        return new AppGraph(resolver, null, new i0_2(), app, new KeyConfig(), new RequestConfig());
    }

    @Test
    public void servicesAreBuiltFromTheirInputsOncePerGraph() {
        AppGraph graph = graph(app.component);
        // Each get makes a new OptionsClient, but its options are the very object retrofitProvider
        // returns. Its request factory and context take the beta header and client outputs as
        // their first input.
        OptionsClient client = (OptionsClient) graph.requestProvider.get();
        assertNotSame(client, graph.requestProvider.get());
        assertSame(client.options, graph.retrofitProvider.get());
        assertSame(graph.betaHeaderProvider.get(), client.requestFactory.inputs.get(0));
        assertSame(graph.clientProvider.get(), client.context.inputs.get(0));
        // The lazy cache provider and the lazy cache factory both wrap one ApiRepository. That
        // repository's options for true are the client's options.
        ApiRepository repository = (ApiRepository) ((Provided) graph.lazyCacheProvider.get()).inputs.get(0);
        assertSame(repository, ((Provided) graph.lazyCacheFactory.get()).inputs.get(0));
        assertSame(client.options, repository.options.getOptions(true));
        // apiProvider returns one instance within a graph and a different one for another graph.
        assertSame(graph.apiProvider.get(), graph.apiProvider.get());
        assertNotSame(graph.apiProvider.get(), graph(app.component).apiProvider.get());
    }

    @Test
    public void serviceFactoriesRejectMissingInputs() {
        AppGraph graph = graph(app.component);
        // A provider holding null is passed as the second input. Kind 0 then fails naming
        // apiOptions, and kind 1 fails naming provideApiRequestOptions.
        ConstantProvider none = ConstantProvider.ofNullable(null);
        String[][] cases = {{"0", "apiOptions"}, {"1", "provideApiRequestOptions"}};
        for (String[] c : cases) {
            try {
                new ServiceFactory(graph.repositoryProvider, none, graph.optionsProvider, Integer.parseInt(c[0])).get();
                fail();
            } catch (NullPointerException e) {
                assertTrue(e.getMessage().endsWith("parameter " + c[1]));
            }
        }
    }

    @Test
    public void theResolverGivesTheRootComponent() {
        Provided controller = (Provided) graph(app.component).flowControllerFactory.get();
        assertSame(app.component.first.get(), controller.inputs.get(0));
        try {
            // A resolver whose first provider yields null makes the flow controller factory throw
            // a NullPointerException with this exact message.
            graph(new ProviderPair(ConstantProvider.ofNullable(null), null)).flowControllerFactory.get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable component method", e.getMessage());
        }
        // The quad is made to reference itself. SwitchProvider kind 1 then hands that same quad
        // object to NestedArgs as its args.
        Quad quad = new Quad(null, null, null, null);
        quad.nested = quad;
        assertSame(quad, ((NestedArgs) new SwitchProvider(1, quad).get()).args);
    }

    @Test
    public void screenFactoriesCreateTheirViewModels() {
        AppGraph graph = graph(app.component);
        // The assisted argument "start" becomes the initial state, and the key provider's output
        // sits at index 1 of the inputs.
        ScreenViewModel pane = (ScreenViewModel) ((AssistedFactory) graph.paneFactory.get()).create("start");
        assertEquals("start", pane.initialState);
        assertSame(graph.keyProvider.get(), pane.inputs.get(1));
        // The alpha factory accepts a null argument and puts the context supplier's output at
        // index 5.
        ScreenViewModel capture = (ScreenViewModel) ((AssistedFactory) graph.alphaFactory.get()).create(null);
        assertSame(graph.contextSupplier.get(), capture.inputs.get(5));
        ScreenViewModel sheet = (ScreenViewModel) ((AssistedFactory) graph.sheetLauncherFactory.get()).create(null);
        // The sheet launcher's model gets seven inputs, with the events provider's output at index
        // 1.
        assertEquals(7, sheet.inputs.size());
        assertSame(graph.eventsProvider.get(), sheet.inputs.get(1));
    }
}
