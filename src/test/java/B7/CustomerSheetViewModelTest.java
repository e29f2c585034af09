/*
 * Drives the customer sheet's view model m0_2 with SheetEvent inputs against in-memory host data.
 * The checks read the screen state in G, the editing state in x, the result, and the analytics
 * recorded in r and u. open() builds the view model from whatever host data is installed, so that
 * data decides the opening screen. Time advances through idle, and the assertions depend on how
 * long each delayed task takes, so changing a delay in the view model can change which state a
 * check sees.
 */
package B7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.customersheet.SheetEvent;
import app.selmenix.coroutines.BindCallback;

import hostapp.InMemoryCustomerData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import m9.O2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomerSheetViewModelTest {

    /**
     * Installing the sample data as a field means every test starts with it. A test that installs
     * its own host data before open() replaces it for that view model.
     */
    private final InMemoryCustomerData host = InMemoryCustomerData.sample().install();

    /**
     * Runs the main-looper tasks due within ms milliseconds, so delayed work such as the
     * confirm-button refresh fires only after enough time has been idled.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Collects field l of each method, which these tests compare as the method's id.
     */
    private static List<String> ids(List<O2> methods) {
        List<String> ids = new ArrayList<>();
        for (O2 method : methods) {
            ids.add(method.l);
        }
        return ids;
    }

    private m0_2 open() {
        return new lists.ListFactory(null).create(app.customersheet.CustomerSheetHost.installed);
    }

    /**
     * The confirm button is hidden right after opening. A selection made while a refresh is
     * pending restarts the wait, so the button is still hidden 30 ms later and shows only after
     * another 30 ms. Entering edit mode hides it again.
     */
    @Test
    public void openingLoadsThePaymentMethodsAndShowsTheConfirmButtonOnceTheStateSettles() {
        m0_2 vm = open();
        q0_2 list = (q0_2) vm.G.getValue();
        assertEquals(List.of("pm_1", "pm_2"), ids(list.paymentMethods));
        assertEquals("pm_1", list.selection.l.l);
        assertFalse(list.primaryButtonVisible);
        idle(30);
        vm.handle(new SheetEvent.Select(list.paymentMethods.get(1)));
        idle(30);
        assertFalse("a newer state cancels the pending refresh", ((q0_2) vm.G.getValue()).primaryButtonVisible);
        idle(30);
        q0_2 settled = (q0_2) vm.G.getValue();
        assertTrue(settled.primaryButtonVisible);
        assertEquals("pm_2", settled.selection.l.l);
        assertTrue(vm.r.reported.toString().contains("cs_screen_presented_select_payment_method"));
        vm.handle(SheetEvent.Edit.INSTANCE);
        idle(100);
        assertFalse("editing hides it", ((q0_2) vm.G.getValue()).primaryButtonVisible);
    }

    /**
     * The removed method stays listed after 500 ms. Only after another 100 ms is pm_1 gone, with
     * the selection and vm.m_2 cleared and the host's list updated. Removing the last method turns
     * off the editing flag j.
     */
    @Test
    public void removingTheSelectedMethodTakesItOffTheListAndClearsTheSelection() {
        m0_2 vm = open();
        O2 first = ((q0_2) vm.G.getValue()).paymentMethods.get(0);
        vm.handle(SheetEvent.Edit.INSTANCE);
        vm.handle(new SheetEvent.Remove(first));
        // Two methods remain at this point because the removal has not finished yet.
        idle(500);
        assertEquals(2, ((q0_2) vm.G.getValue()).paymentMethods.size());
        idle(100);
        q0_2 list = (q0_2) vm.G.getValue();
        assertEquals(List.of("pm_2"), ids(list.paymentMethods));
        assertNull(list.selection);
        assertNull(vm.m_2);
        assertEquals(List.of("pm_2"), ids(host.paymentMethods));
        vm.handle(new SheetEvent.Remove(list.paymentMethods.get(0)));
        idle(600);
        assertFalse("no method left ends editing", ((L_2) vm.x.getValue()).j);
    }

    /**
     * Add opens the add screen o0_2. Saving then attaches the new method pm_3 to customer cus_1,
     * refreshes the list with pm_3 first and selected, and records both the refresh success and
     * the attach success.
     */
    @Test
    public void addingAMethodAttachesItRefreshesAndSelectsIt() {
        m0_2 vm = open();
        vm.handle(SheetEvent.Add.INSTANCE);
        assertTrue(vm.G.getValue() instanceof o0_2);
        vm.handle(new SheetEvent.Save(new m9.e3_2("card", null)));
        idle(100);
        q0_2 list = (q0_2) vm.G.getValue();
        assertEquals(List.of("pm_3", "pm_1", "pm_2"), ids(list.paymentMethods));
        assertEquals("pm_3", list.selection.l.l);
        assertFalse(list.isProcessing);
        assertTrue(vm.u.reported.contains(P9.d_2.CUSTOMER_SHEET_PAYMENT_METHODS_REFRESH_SUCCESS));
        assertTrue(vm.r.reported.toString().contains("cs_attach_payment_method_CreateAttach_success"));
        assertEquals("cus_1", host.paymentMethods.get(2).getCustomerId());
    }

    /**
     * This host fails every bind with "card declined" and returns null from create for type
     * "none". With no methods, the sheet opens on the add screen. A failed attach shows the
     * message and records a failure event last. A null create leaves the add screen with no
     * message.
     */
    @Test
    public void aFailedAttachIsReportedAndShownAndADeclinedOneJustStops() {
        new InMemoryCustomerData("cus_2") {
            @Override
            public Object onBind(String customer, app.model.BindParams params, BindCallback callback) {
                callback.onFailed(new IllegalStateException("card declined"));
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object onCreate(String customer, app.selmenix.coroutines.CreateParams params) {
                return ((m9.e3_2) params).type.equals("none") ? null : super.onCreate(customer, params);
            }
        }.install();
        m0_2 vm = open();
        assertTrue("no methods: the sheet opens on the add screen", vm.G.getValue() instanceof o0_2);
        vm.handle(new SheetEvent.Save(new m9.e3_2("card", null)));
        idle(10);
        assertEquals(new o0_2("card declined", false), vm.G.getValue());
        assertEquals("cs_attach_payment_method_CreateAttach_failure", vm.r.reported.get(vm.r.reported.size() - 1).toString());
        vm.handle(new SheetEvent.Save(new m9.e3_2("none", null)));
        idle(10);
        assertEquals(new o0_2(null, false), vm.G.getValue());
    }

    /**
     * Confirming ends with SELECTED carrying the chosen method, and the host's saved payment
     * method id matches it.
     */
    @Test
    public void confirmingSavesTheSelectionWithTheHostAndEndsWithIt() {
        m0_2 vm = open();
        q0_2 list = (q0_2) vm.G.getValue();
        vm.handle(new SheetEvent.Select(list.paymentMethods.get(1)));
        vm.handle(SheetEvent.Confirm.INSTANCE);
        idle(10);
        B0_2 result = (B0_2) vm.result.getValue();
        assertEquals(B0_2.SELECTED, result.kind);
        assertEquals("pm_2", result.selection.l.l);
        assertEquals("pm_2", host.saved.paymentMethodId);
    }

    /**
     * The first Close leaves the add screen for the list without a result. A second Close ends
     * CANCELED with the selection the sheet opened with, pm_1, not any later choice.
     */
    @Test
    public void closingEndsCanceledWithTheOpeningSelection() {
        m0_2 vm = open();
        vm.handle(SheetEvent.Add.INSTANCE);
        vm.handle(SheetEvent.Close.INSTANCE);
        assertTrue(vm.G.getValue() instanceof q0_2);
        assertNull(vm.result.getValue());
        vm.handle(SheetEvent.Close.INSTANCE);
        B0_2 result = (B0_2) vm.result.getValue();
        assertEquals(B0_2.CANCELED, result.kind);
        assertEquals("pm_1", result.selection.l.l);
    }
}
