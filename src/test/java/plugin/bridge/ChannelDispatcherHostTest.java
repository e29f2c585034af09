/*
 * Tests ChannelDispatcher as a host-side adapter: each constructor wraps a different delegate, and
 * its methods forward to that delegate. The delegates include a device payload builder, a draw
 * transform, a session controller, a profile-install receiver, list layout bounds, popup hover,
 * menu callbacks, a render surface, a binary messenger, animation and collection factories, wallet
 * and service binders, and the autofill manager. Each test builds the delegate, wraps it, calls
 * the adapter, and then checks state on the delegate. Robolectric supplies the application
 * context, main-looper control through ShadowLooper, and shadows for logs, network capabilities
 * and autofill.
 */
package plugin.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.graphics.Matrix;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;
import channels.MethodChannel;
import completion.TaskSource;
import drawing.DrawContext;
import engine.MessageDispatcher;
import graphics.CanvasTransform;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;
import messaging.MethodInvocation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import payloads.PayloadRequest;
import payloads.SessionIds;
import recycler.ListLayout;
import recycler.ListLayoutParams;
import rendering.SurfaceRenderView;
import responses.ServiceResponse;
import sessions.SessionController;
import sessions.SessionEvent;
import sessions.SessionOwner;
import wallet.WalletClient;

@RunWith(RobolectricTestRunner.class)
public class ChannelDispatcherHostTest {
    /**
     * One application context is shared by every test; the draw test hides it with a local of the
     * same name.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32; the mask keeps a negative
     * y's sign extension out of the high half. pack(100, 50) is the 100 by 50 size given to
     * DrawContext.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Maps a fresh two-element array in place, so a matrix can be sampled at one point without
     * changing anything else.
     */
    private static float[] map(Matrix matrix, float x, float y) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        return point;
    }

    @Test
    public void buildsTheDevicePayload() throws Exception {
        // The first id becomes the device "d" entry and the third becomes requestId.
        PayloadRequest request = new ChannelDispatcher(context).buildPayload(new SessionIds("dev", null, "req"));
        assertEquals("req", request.requestId);
        Map payload = request.payload;
        assertEquals("22.7.0", payload.get("tag"));
        assertEquals("android-sdk", payload.get("src"));
        assertEquals(1, payload.get("v2"));
        Map device = (Map) payload.get("b");
        assertEquals("dev", device.get("d"));
        assertEquals("", device.get("e"));
        assertEquals(android.os.Build.VERSION.SDK_INT, device.get("p"));
        assertTrue(((String) device.get("k")).startsWith(context.getPackageName()));
        // No "l" entry is written into the device map.
        assertFalse(device.containsKey("l"));
        Map client = (Map) payload.get("a");
        // The client map's display entry is a density string ending in "dpi".
        assertTrue(((String) ((Map) client.get("d")).get("v")).endsWith("dpi"));
        // Null ids give empty strings for requestId and the device id rather than an exception.
        request = new ChannelDispatcher(context).buildPayload(null);
        assertEquals("", request.requestId);
        assertEquals("", ((Map) request.payload.get("b")).get("d"));
    }

    @Test
    public void drawTransformInsetsRotatesScalesAndTranslates() {
        CanvasTransform transform = new CanvasTransform();
        DrawContext context = new DrawContext(pack(100, 50), transform);
        ChannelDispatcher draw = new ChannelDispatcher(0, context);
        // Insets of 10, 5, 10 and 5 shrink the 100 by 50 size to 100-10-10 = 80 by 50-5-5 = 40 and
        // move the origin to (10, 5).
        draw.adjustBounds(10, 5, 10, 5);
        assertEquals(pack(80, 40), context.getSize());
        assertEquals(10f, map(transform.matrix, 0, 0)[0], 1e-4);
        assertEquals(5f, map(transform.matrix, 0, 0)[1], 1e-4);
        try {
            // The size is now 80 wide, so 80-50-50 = -20, and the negative width is rejected.
            draw.adjustBounds(50, 0, 50, 0);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Width and height must be greater than or equal to zero", e.getMessage());
        }
        // The matrix is reset before each check so that only one operation is measured.
        transform.matrix.reset();
        // Rotating 90 degrees about (10, 10) turns the offset (10, 0) of the point (20, 10) into
        // (0, 10), which gives (10, 20).
        draw.rotateAroundPivot(90, pack(10, 10));
        float[] turned = map(transform.matrix, 20, 10);
        assertEquals(10f, turned[0], 1e-4);
        assertEquals(20f, turned[1], 1e-4);
        transform.matrix.reset();
        // Scaling about (10, 10) keeps the pivot fixed, and y = 12 maps to 10 + 2*3 = 16.
        draw.scaleAroundPivot(2, 3, pack(10, 10));
        assertEquals(10f, map(transform.matrix, 10, 10)[0], 1e-4);
        assertEquals(16f, map(transform.matrix, 12, 12)[1], 1e-4);
        transform.matrix.reset();
        // Translating by (3, 4) moves the origin's y to 4.
        draw.translateBy(3, 4);
        assertEquals(4f, map(transform.matrix, 0, 0)[1], 1e-4);
    }

    @Test
    public void sessionEventRefreshesClearsTheLatchAndDeliversLater() {
        // A one-slot array so the lambda can count refreshes.
        int[] refreshes = {0};
        SessionController controller = new SessionController(new SessionOwner(() -> refreshes[0]++),
                new Handler(Looper.getMainLooper()));
        // The latch is set first so the test can see the event clear it.
        controller.latch.set();
        SessionEvent event = new SessionEvent("started");
        // The refresh and the clearing of the latch happen right away, but the event is posted to
        // the main-looper handler. It is delivered only once the looper is idled.
        new ChannelDispatcher(0, controller).onSessionEvent(event);
        assertEquals(1, refreshes[0]);
        assertFalse(controller.latch.isSet);
        assertTrue(controller.events.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.List.of(event), controller.events);
    }

    /** Sends action to receiver as an ordered broadcast and gives the result code it ends with. */
    private int resultOf(android.content.BroadcastReceiver receiver, String action) {
        // With no receiver, only receivers already registered for the action can set the result
        // code.
        if (receiver != null) {
            context.registerReceiver(receiver, new android.content.IntentFilter(action), Context.RECEIVER_EXPORTED);
        }
        // Starts at -1, so a result that stays at -1 shows the final receiver never ran.
        int[] code = {-1};
        context.sendOrderedBroadcast(new android.content.Intent(action), null, new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(Context c, android.content.Intent intent) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Ordered delivery runs on the main looper, so idling it runs each receiver and then the
        // final one.
        ShadowLooper.idleMainLooper();
        return code[0];
    }

    @Test
    public void profileInstallResultsAreLoggedAndSetAsResultCode() {
        IOException failure = new IOException("disk");
        // onResult(7, failure) sets result code 7 and logs the failure at ERROR with the exception
        // attached.
        assertEquals(7, resultOf(new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context c, android.content.Intent intent) {
                new ChannelDispatcher(0, this).onResult(7, failure);
            }
        }, "test.PROFILE_RESULT"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("ProfileInstaller").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("RESULT_IO_EXCEPTION", item.msg);
        assertSame(failure, item.throwable);
        // For the real install action, the result is 3, logged at DEBUG under the message checked
        // below.
        assertEquals(3, resultOf(null, ProfileInstallReceiver.ACTION_INSTALL_PROFILE));
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("ProfileInstaller").get(1);
        assertEquals(Log.DEBUG, last.type);
        assertEquals("RESULT_UNSUPPORTED_ART_VERSION", last.msg);
    }

    @Test
    public void recyclerBoundsIncludeDecorInsetsAndMargins() {
        FrameLayout list = new FrameLayout(context);
        // 16 pixels of padding on each side bound the usable span of the parent.
        list.setPadding(16, 0, 16, 0);
        View child = new View(context);
        ListLayoutParams params = new ListLayoutParams(10, 10);
        params.leftMargin = 4;
        params.rightMargin = 2;
        params.decorInsets.set(8, 0, 6, 0);
        child.setLayoutParams(params);
        // The child spans 100 to 200 before decor insets and margins are added.
        child.layout(100, 0, 200, 10);
        View first = new View(context);
        list.addView(first);
        ListLayout layout = new ListLayout(list);
        // Gives the layout width 1080, so parentEnd is 1080 - 16 = 1064.
        layout.width = 1080;
        ChannelDispatcher bounds = new ChannelDispatcher(0, layout);
        assertEquals(16, bounds.parentStart());
        assertEquals(1064, bounds.parentEnd());
        // childStart is 100 - 8 (decor) - 4 (margin) = 88, and childEnd is 200 + 6 + 2 = 208.
        assertEquals(88, bounds.childStart(child));
        assertEquals(208, bounds.childEnd(child));
        assertSame(first, bounds.childAt(0));
    }

    @Test
    public void submenuHoverPostsTheNextPopupAndExitCancelsIt() {
        CascadingPopup popup = new CascadingPopup(new Handler(Looper.getMainLooper()));
        MenuModel first = new MenuModel();
        MenuModel second = new MenuModel();
        // Both menus are shown, in this order, so the first menu has a later menu after it.
        popup.shownMenus.add(new PopupInfo(first));
        popup.shownMenus.add(new PopupInfo(second));
        MenuEntry item = new MenuEntry();
        item.subMenu = new MenuModel();
        ChannelDispatcher hover = new ChannelDispatcher(0, popup);
        // Hovering over the first menu posts a delayed action. It has not run at 199 ms; at 200 ms
        // it closes the later menu and performs the item on the first one.
        hover.onHoverEnter(first, item);
        ShadowLooper.idleMainLooper(199, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(second.closed);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(second.closed);
        assertSame(item, first.performedItem);
        // Exiting the hover before the delay ends cancels the posted action, so nothing is
        // performed even after a second.
        hover.onHoverEnter(second, item);
        hover.onHoverExit(second, item);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(second.performedItem);
        MenuModel notShown = new MenuModel();
        // A menu that is not among the shown menus gets no posted action.
        hover.onHoverEnter(notShown, item);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(notShown.performedItem);
    }

    @Test
    public void menuSelectionGoesToProvidersFirstThenTheToolbarListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Toolbar toolbar = new Toolbar(activity);
        ActionMenuView menuView = new ActionMenuView(activity);
        ChannelDispatcher callback = new ChannelDispatcher(0, menuView);
        MenuItem item = new android.widget.PopupMenu(activity, toolbar).getMenu().add("Pay");
        // Neither the view's listener nor a toolbar listener is set, so the selection is not
        // handled.
        assertFalse(callback.onMenuItemSelected(null, item));
        // The toolbar is wired in but has no listener yet, so the result stays false.
        menuView.L = new ChannelDispatcher(0, toolbar);
        assertFalse(callback.onMenuItemSelected(null, item));
        boolean[] windowSaw = {false};
        // The proxy records whether onMenuItemSelected received this item and returns that as its
        // boolean result.
        android.view.Window.Callback window = (android.view.Window.Callback) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{android.view.Window.Callback.class},
                (proxy, method, args) -> {
                    windowSaw[0] = method.getName().equals("onMenuItemSelected") && args[1] == item;
                    return method.getReturnType() == boolean.class ? windowSaw[0] : null;
                });
        // The toolbar listener leads, through the action bar and the wrapper, to the window
        // callback, which now handles the item.
        toolbar.T = new actionbar.ToolbarMenuListener(
                new actionbar.ToolbarActionBar(new actionbar.WindowCallbackWrapper(window)));
        assertTrue(callback.onMenuItemSelected(null, item));
        assertTrue(windowSaw[0]);
        windowSaw[0] = false;
        androidx.fragment.app.FragmentManager fragments = new androidx.fragment.app.FragmentManager();
        fragments.optionsItemHandlers.add(() -> true);
        // A menu provider whose handler returns true is added to the toolbar, so the selection is
        // handled before the window callback is reached.
        toolbar.R.n.add(new androidx.fragment.app.H_2(fragments));
        assertTrue(callback.onMenuItemSelected(null, item));
        assertFalse(windowSaw[0]);
        MenuModel[] changed = {null};
        // Mode changes are forwarded to the callback stored in G, which records the menu it was
        // given.
        menuView.G = new menu.MenuCallback() {
            @Override
            public boolean onMenuItemSelected(MenuModel menu, MenuItem selected) {
                return false;
            }

            @Override
            public void onMenuModeChange(MenuModel menu) {
                changed[0] = menu;
            }
        };
        MenuModel menu = new MenuModel();
        callback.onMenuModeChange(menu);
        assertSame(menu, changed[0]);
    }

    @Test
    public void flutterSurfaceMessengerAndConnectivityChannel() throws Exception {
        SurfaceRenderView surface = new SurfaceRenderView(new View(context), "listener");
        ChannelDispatcher target = new ChannelDispatcher(0, surface);
        io.flutter.embedding.engine.renderer.l first = new io.flutter.embedding.engine.renderer.l();
        // Attaching and then resuming registers the "listener" display listener with the first
        // renderer.
        target.attach(first);
        target.resume();
        assertTrue(first.displayListeners.contains("listener"));
        io.flutter.embedding.engine.renderer.l second = new io.flutter.embedding.engine.renderer.l();
        // Attaching a second renderer removes the listener from the first.
        target.attach(second);
        assertTrue(first.displayListeners.isEmpty());
        target.resume();
        // Detaching removes the listener from the second renderer, drops the renderer and sets the
        // view's alpha to 0.
        target.detach();
        assertTrue(second.displayListeners.isEmpty());
        assertNull(surface.renderer);
        assertEquals(0f, surface.view.getAlpha(), 0f);

        MessageDispatcher engine = new MessageDispatcher();
        ChannelDispatcher messenger = new ChannelDispatcher(0, engine);
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // The shadowed capabilities report Wi-Fi with internet on the active network, so "check"
        // answers with wifi.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        String channel = "dev.fluttercommunity.plus/connectivity";
        new MethodChannel(messenger, channel).setMethodCallHandler(
                new ChannelDispatcher(0, new connectivity.ConnectivityChecker(manager)));
        String[] answer = {null};
        // The reply is decoded as UTF-8. The outer array wraps the result list ["wifi"].
        messenger.send(channel, MethodChannel.encodeCall(new MethodInvocation("check", null)),
                reply -> answer[0] = StandardCharsets.UTF_8.decode(reply).toString());
        assertEquals("[[\"wifi\"]]", answer[0]);
        // "listen" is sent with no reply callback, and the engine records the channel with a null
        // reply.
        messenger.send(channel, MethodChannel.encodeCall(new MethodInvocation("listen", null)));
        assertTrue(engine.replies.containsKey(channel));
        assertNull(engine.replies.get(channel));
        // After the handler is removed, a message to an unhandled channel is still recorded by the
        // engine under its name.
        messenger.setMessageHandler(channel, null, messenger.createTaskQueue(new messaging.QueueOptions()));
        messenger.send("other", null, null);
        assertTrue(engine.replies.containsKey("other"));
    }

    @Test
    public void animationsFlingAndOtherConstructors() {
        // get(index) gives a spring per dimension: index 1 takes the vector's second value, 2, as
        // its threshold, and index 0 has the stiffness 300 given here.
        ChannelDispatcher springs = new ChannelDispatcher(new motion.AnimationVector(0.5f, 2f), 0.7f, 300f);
        assertEquals(2f, ((motion.SpringAnimation) springs.get(1)).visibilityThreshold, 0f);
        assertEquals(300f, ((motion.SpringAnimation) springs.get(0)).stiffness, 0f);
        motion.FloatAnimation single = new motion.SpringAnimation(1f, 1f, 1f);
        // A single animation is returned for any index, 5 included.
        assertSame(single, new ChannelDispatcher(0, single).get(5));
        // With density 2, the fling coefficient comes to about 103780, and friction is the
        // platform's scroll friction.
        physics.FlingCalculator fling = (physics.FlingCalculator) new ChannelDispatcher(() -> 2f).delegate;
        assertEquals(103780f, fling.physicalCoefficient, 1f);
        assertEquals(android.view.ViewConfiguration.getScrollFriction(), fling.friction, 0f);
        // The long array becomes a list of size 3; a null array gives an empty list with capacity
        // 16.
        androidx.collection.MutableLongList list = (androidx.collection.MutableLongList) new ChannelDispatcher(new long[]{1, 2, 3})
                .delegate;
        assertEquals(3, list.getSize());
        assertEquals(3L, list.content[2]);
        assertEquals(16, ((androidx.collection.MutableLongList) new ChannelDispatcher((long[]) null).delegate).content.length);
        // The int constructors pick the delegate: 8 gives DEFAULT, 23 a HashMap, and 1 a lazy
        // value that yields DEFAULT.
        assertSame(defaults.Defaults.DEFAULT, new ChannelDispatcher(8).delegate);
        assertTrue(new ChannelDispatcher(23).delegate instanceof java.util.HashMap);
        assertSame(defaults.Defaults.DEFAULT, ((kotlin.Lazy) new ChannelDispatcher(1).delegate).getValue());
    }

    /** A Wallet service binder that keeps what it was sent and answers through the callback, or fails. */
    private static final class WalletBinder extends Binder {
        /**
         * Transaction code of the last call.
         */
        int code;
        String request;
        Bundle options;
        /**
         * When true, every transaction throws RemoteException, which lets the client's failure
         * path be tested.
         */
        boolean dead;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (dead) {
                throw new RemoteException("gone");
            }
            this.code = code;
            data.enforceInterface(wallet.WalletService.DESCRIPTOR);
            // Each optional value follows an int flag; 1 means present, and anything else reads as
            // null.
            request = data.readInt() == 1 ? data.readString() : null;
            options = data.readInt() == 1 ? Bundle.CREATOR.createFromParcel(data) : null;
            // The answer is an int 0, then a null string, then either an int 1 for code 14 or a
            // JSON string for the other codes.
            Parcel answer = Parcel.obtain();
            answer.writeInt(0);
            answer.writeString(null);
            if (code == 14) {
                answer.writeInt(1);
            } else {
                answer.writeString("{\"paid\":1}");
            }
            answer.setDataPosition(0);
            // The callback binder follows the request and options in the parcel, and it is
            // answered within this transact call, so the task settles before accept returns.
            data.readStrongBinder().transact(wallet.WalletCallback.ANSWER, answer, null, 0);
            answer.recycle();
            return true;
        }
    }

    @Test
    public void walletCallsWriteTheirRequestAndSettleTheirTaskFromTheAnswerOrTheRemoteException() {
        WalletBinder binder = new WalletBinder();
        WalletClient client = new WalletClient("app", binder);
        TaskSource payment = new TaskSource();
        // Kind 11 with payment data sends transaction 19 with the auto-resolvable extra set to
        // true, and the task resolves to the JSON string.
        new ChannelDispatcher(11, new payments.PaymentRequestData("{\"a\":1}")).accept(client, payment);
        assertEquals(19, binder.code);
        assertEquals("{\"a\":1}", binder.request);
        assertTrue(binder.options.getBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT"));
        assertEquals("{\"paid\":1}", payment.a.getResult());
        TaskSource readiness = new TaskSource();
        // Kind 0 with a readiness request sends transaction 14 without the extra, and the int 1
        // resolves to TRUE.
        new ChannelDispatcher(0, new payments.ReadinessRequest("{}")).accept(client, readiness);
        assertEquals(14, binder.code);
        assertFalse(binder.options.containsKey("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT"));
        assertEquals(Boolean.TRUE, readiness.a.getResult());
        // The dead binder's RemoteException reaches the task as an ApiFailure with status code 8.
        binder.dead = true;
        payment = new TaskSource();
        new ChannelDispatcher(11, new payments.PaymentRequestData("{}")).accept(client, payment);
        assertEquals(8, ((apierrors.ApiFailure) payment.a.getException()).status.statusCode);
        TaskSource ready = new TaskSource();
        // A client with no binder also fails its task with an ApiFailure.
        new ChannelDispatcher(0, new payments.ReadinessRequest("{}")).accept(new WalletClient("app", null), ready);
        assertTrue(ready.a.getException() instanceof apierrors.ApiFailure);
    }

    @Test
    public void readsTheServiceResponse() {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Only transaction 3 is answered; any other code throws.
                if (code != 3) {
                    throw new RemoteException("code " + code);
                }
                data.enforceInterface("svc");
                Bundle values = new Bundle();
                values.putString("state", "ok");
                // The reply is the no-exception header, then a presence flag of 1, then the
                // parcelled response.
                reply.writeNoException();
                reply.writeInt(1);
                new ServiceResponse(values).writeToParcel(reply, 0);
                return true;
            }
        };
        ServiceResponse response = new ChannelDispatcher(0, new service.ServiceProxy(service, "svc")).readResponse();
        assertEquals("ok", response.values.getString("state"));
        Binder failing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("gone");
            }
        };
        try {
            // The RemoteException comes out wrapped in IllegalStateError, with the original as its
            // cause.
            new ChannelDispatcher(0, new service.ServiceProxy(failing, "svc")).readResponse();
            fail();
        } catch (app.functions.IllegalStateError expected) {
            assertTrue(expected.getCause() instanceof RemoteException);
        }
    }

    /** Records the visibility changes the platform's autofill manager is told of. */
    @Implements(AutofillManager.class)
    public static class RecordingAutofill extends ShadowAutofillManager {
        /**
         * A static list, so the test can read what an instance created by Robolectric recorded.
         */
        static final List<Object> told = new ArrayList<>();

        @Implementation
        protected void notifyViewVisibilityChanged(View view, int virtualId, boolean visible) {
            told.add(List.of(view, virtualId, visible));
        }
    }

    @Test
    @Config(shadows = RecordingAutofill.class)
    public void autofillVisibilityIsForwarded() {
        View view = new View(context);
        // The view, the virtual id and the visibility should reach the manager unchanged.
        new ChannelDispatcher(0, context.getSystemService(AutofillManager.class)).notifyViewVisibility(view, 7, true);
        assertEquals(List.of(List.of(view, 7, true)), RecordingAutofill.told);
    }
}
