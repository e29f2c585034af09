/*
 * Robolectric tests for the process-wide component. SheetApplication's component is the one
 * ComponentHolder returns for any Application, and its root AppComponent is built once. Each
 * ProviderKeys entry and MultiProvider kind yields what its body builds, and the tests check which
 * ones make a new object per get.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.BetaHeader;

import app.SheetApplication;

import component.AppComponent;

import core.ComponentState;

import java.util.Collections;
import java.util.Locale;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import serialization.JsonFormat;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {

    @Test
    public void theAppBuildsOneRootForTheProcess() {
        SheetApplication app = (SheetApplication) RuntimeEnvironment.getApplication();
        // Even a new, unrelated Application gets the app's own component back, so the holder keeps
        // one per process.
        assertSame(app.component, ComponentHolder.INSTANCE.getComponent(new Application()));
        AppComponent root = (AppComponent) app.component.first.get();
        assertTrue(root.application instanceof SheetApplication);
        // first returns the same root on every get, and second likewise returns one shared
        // instance.
        assertSame(root, app.component.first.get());
        assertSame(app.component.second.get(), app.component.second.get());
    }

    @Test
    public void eachKindYieldsWhatItsBodyBuilds() {
        assertEquals(Boolean.FALSE, ProviderKeys.keyOne.get());
        BetaHeader header = (BetaHeader) ProviderKeys.keyZero.get();
        assertEquals(Collections.singleton("financial_connections_client_api_beta=v1"), header.betas);
        // keyZero builds a new BetaHeader on each get, always with this single beta.
        assertNotSame(header, ProviderKeys.keyZero.get());
        assertEquals(Locale.getDefault(), ProviderKeys.keyTwo.get());
        assertEquals("Dispatchers.IO", ProviderKeys.keyThree.get().toString());
        // keyThree is the IO dispatcher, and keyFour returns that same object.
        assertSame(ProviderKeys.keyThree.get(), ProviderKeys.keyFour.get());
        KSerializer<String> text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        Object pair = ((JsonFormat) ProviderKeys.keyFive.get())
                .decodeFromString(BuiltinSerializersKt.PairSerializer(text, text), "{\"first\":\"a\",\"second\":\"b\",\"extra\":1}");
        assertEquals(new kotlin.Pair<>("a", "b"), pair);
        // MultiProvider kind 6 builds a ComponentState.
        assertEquals(ComponentState.class, new MultiProvider(6).get().getClass());
    }
}
