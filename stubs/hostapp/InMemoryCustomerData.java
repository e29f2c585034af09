// Stand-in for the host app's part of the customer sheet: the customer's payment methods kept in memory, behind the selmenix interfaces the host implements (no payments server).
package hostapp;

import app.customersheet.CustomerSheetHost;
import app.model.BindParams;
import app.model.ElementsSession;
import app.selection.SavedSelection;
import app.selmenix.SelmeNixSession;
import app.selmenix.SheetLauncher;
import app.selmenix.SheetPresenter;
import app.selmenix.SheetResultHandler;
import app.selmenix.SheetStateSource;
import app.selmenix.coroutines.BindCallback;
import app.selmenix.coroutines.CreateParams;
import app.selmenix.coroutines.SheetRequest;
import app.selmenix.params.SelectParams;

import config.Configuration;
import config.Mode;
import config.Visibility;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import m9.O2;

/**
 * One customer's saved payment methods and chosen one. Payment methods the sheet creates are held
 * apart until attached.
 */
public class InMemoryCustomerData implements SheetStateSource, SheetResultHandler, SheetPresenter, SheetLauncher {

    public final String customerId;
    public final List<O2> paymentMethods = new ArrayList<>();
    public SavedSelection saved;
    private final Map<String, O2> created = new LinkedHashMap<>();
    private int nextId;

    private final ElementsSession elementsSession = new ElementsSession() {
        @Override
        public String toString() {
            return "ElementsSession(in memory)";
        }
    };

    public InMemoryCustomerData(String customerId) {
        this.customerId = customerId;
    }

    /** The customer the start opens the sheet for: two saved cards, the first one chosen. */
    public static InMemoryCustomerData sample() {
        InMemoryCustomerData data = new InMemoryCustomerData("cus_1");
        data.paymentMethods.add(data.newPaymentMethod("card", "cus_1", null));
        data.paymentMethods.add(data.newPaymentMethod("card", "cus_1", null));
        data.saved = new SavedSelection(data.paymentMethods.get(0).l);
        return data;
    }

    /**
     * Makes this the host the next customer sheet opens with; new methods are created, then attached, with the name,
     * email, phone and full address as their billing details.
     */
    public InMemoryCustomerData install() {
        CustomerSheetHost.installed = new CustomerSheetHost(this, this, this, this, new j9.v_2(j9.v_2.Type.CreateAttach),
                new Configuration(Visibility.Always, Visibility.Always, Visibility.Always, Mode.Full));
        return this;
    }

    private synchronized O2 newPaymentMethod(String type, String customer, java.util.Map<String, String> billingDetails) {
        return new O2("pm_" + ++nextId, type, System.currentTimeMillis() / 1000, false, customer, billingDetails);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public synchronized Object resolve(Continuation continuation) {
        // The consent behaviour and permissions are plain values: equal to each other, so sessions compare and hash.
        record Plain() implements app.consent.PaymentMethodSaveConsentBehavior, app.selmenix.coroutines.CustomerPermissions {
        }
        return new SelmeNixSession(elementsSession, new ArrayList<>(paymentMethods), saved, new Plain(), new Plain(),
                saved == null ? null : saved.paymentMethodId, customerId, "ek_" + customerId);
    }

    @Override
    public synchronized Object onCreate(String customer, CreateParams params) {
        m9.e3_2 create = (m9.e3_2) params;
        O2 method = newPaymentMethod(create.type, null, create.billingDetails);
        created.put(method.l, method);
        return method;
    }

    @Override
    public synchronized Object onBind(String customer, BindParams params, BindCallback callback) {
        O2 method = created.remove(params.paymentMethodId);
        if (method == null) {
            callback.onFailed(new IllegalArgumentException("No such payment method: " + params.paymentMethodId));
        } else {
            O2 attached = new O2(method.l, method.getType(), method.getCreated(), method.getLivemode(), customer,
                    method.getBillingDetails());
            paymentMethods.add(attached);
            callback.onBound(attached);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet closing: nothing to release in memory. */
    @Override
    public Object onDismiss(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Choosing through params: the sheet saves its choice through show instead. */
    @Override
    public Object onSelect(String customer, SelectParams params) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public synchronized Object show(SavedSelection selection, boolean set, fc.i_2 continuation) {
        saved = set ? selection : null;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public synchronized Object launch(SheetRequest request, Continuation continuation) {
        paymentMethods.removeIf(method -> method.l.equals(request.paymentMethodId));
        if (saved != null && saved.paymentMethodId.equals(request.paymentMethodId)) {
            saved = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
