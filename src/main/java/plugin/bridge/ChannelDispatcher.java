/*
 * Wraps one object per instance and adapts it to whichever callback or helper interface a caller
 * needs. The int kind is fixed at construction, and the delegate is cast on use to the type each
 * method expects. The delegate can be a drawing context, form state, message dispatcher, render
 * view, list layout, popup menu, wallet request, device info or service proxy, depending on the
 * constructor used. Methods share no state beyond these two fields, so calling a method whose
 * expected delegate type differs from the one stored fails with a ClassCastException. Most methods
 * only forward to the delegate; collectFieldSpecs, buildPayload, parse and accept do substantial
 * work of their own.
 */
package plugin.bridge;

import messaging.CallHandler;
import messaging.CallResult;
import messaging.MessageBus;
import messaging.MessageHandler;
import messaging.MethodInvocation;
import messaging.QueueOptions;
import messaging.ReplyCallback;

import forms.BillingAddressSpec;
import forms.AddressSpec;
import forms.BrandSpec;
import forms.CardNetworkSpec;
import forms.CheckboxSpec;
import forms.CityStateSpec;
import forms.ConsentSpec;
import forms.Constants;
import forms.ContactSpec;
import forms.CountrySpec;
import forms.DropdownSpec;
import forms.EmailSpec;
import forms.EmptySpec;
import forms.FieldRef;
import forms.FieldSpec;
import forms.FieldType;
import forms.HeaderSpec;
import forms.IconItem;
import forms.IconSpec;
import forms.LabelSpec;
import forms.MerchantSpec;
import forms.NameSpec;
import forms.NoneSpec;
import forms.PhoneSpec;
import forms.PostalSpec;
import forms.SectionSpec;
import forms.SelectSpec;
import forms.SepaSpec;
import forms.SepaTextSpec;
import forms.SimpleTextConfig;
import forms.SpacerSpec;
import forms.SpecItem;
import forms.StateSpec;
import forms.TextItem;
import forms.TextSpec;
import forms.TitleSpec;
import forms.ZipRow;
import forms.ZipSpec;

import scheduling.ScheduledPost;

import remote.Dismissable;

import serialization.JsonCodec;
import serialization.JsonFormat;

import elements.CountryElement;
import app.form.ElementController;
import elements.FieldBuilder;
import elements.FieldConfig;
import elements.FieldKey;
import elements.FormBuilder;
import app.form.InputController;
import elements.NodeConfig;

import config.Configuration;
import config.Mode;
import config.Policy;
import config.Visibility;

import kotlin.collections.ArraysKt;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.MapOps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.api.Status;

import state.FormState;
import state.StateSnapshot;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import model.CardDetails;
import model.ConsentUi;
import model.LookupResult;
import model.MerchantInfo;
import model.PaymentInfo;

import org.json.JSONException;
import org.json.JSONObject;

import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;

import ui.CountryOptions;
import ui.ItemClickListener;
import ui.ItemHoverListener;
import ui.MenuClickListener;

import recycler.BoundsCallback;
import recycler.ListLayout;
import recycler.ListLayoutParams;

import graphics.CanvasTransform;
import graphics.GraphicsChecks;

import rendering.RenderTarget;
import rendering.SurfaceRenderView;

import scrolling.DecayDefaults;
import scrolling.FlingDefaults;

import motion.AnimationVector;
import motion.AnimationsByIndex;
import motion.FloatAnimation;
import motion.SpringAnimation;

import links.LinkController;

import kotlin.jvm.internal.Intrinsics;
import runtime.MapFactory;

import drawing.DrawContext;

import switches.SwitchMaps;

import sorting.SpecOrder;

import comparators.ComparatorAdapter;

import merchants.MerchantInfoFormatter;

import strings.ResolvableStrings;

import text.ResolvableString;

import formatting.FormattedText;

import app.functions.IllegalStateError;

import sessions.SessionController;
import sessions.SessionEvent;
import sessions.SessionListener;

import sync.Latch;

import tasks.DeferredTask;

import engine.MessageDispatcher;

import json.JsonUtils;

import parsers.PaymentInfoParser;

import connectivity.ConnectivityChecker;

import actionbar.ToolbarMenuListener;

import completion.TaskSource;

import wallet.WalletCallback;
import wallet.WalletClient;

import payments.PaymentCodes;
import payments.PaymentRequestData;
import payments.ReadinessRequest;

import binder.BinderProxy;

import writing.ParcelWriter;

import apierrors.ApiFailure;

import statuses.StatusConverters;

import taskresults.TaskResults;

import payloads.PayloadRequest;
import payloads.SessionIds;

import device.DeviceInfo;

import results.TokenResult;

import service.ServiceProxy;

import responses.ServiceResponse;

import parcels.ParcelReader;

import defaults.Defaults;

import holders.Holders;

import factories.Factory;

import units.ScreenDensity;

import physics.FlingCalculator;

import androidx.collection.MutableLongList;

import androidx.collection.internal.RuntimeHelpersKt;

import profiling.InstallDiagnostics;

import parsing.ModelParser;

import models.Model;

import queues.TaskQueue;

public final class ChannelDispatcher implements io.flutter.plugin.editing.a_2, ModelParser, ItemHoverListener,
        MenuCallback, ItemClickListener, Dismissable, CallHandler, InstallDiagnostics, BoundsCallback,
        SessionListener, RenderTarget, MessageBus, AnimationsByIndex {
    public static ChannelDispatcher sharedInstance;
    public static Method cachedMethod;
    /**
     * Set at construction. get reads it, where 28 selects the spring-array case, and accept reads
     * it, where 11 selects the payment-data request. The other methods ignore it and depend only
     * on the delegate's runtime type.
     */
    public final int kind;
    /**
     * The wrapped object, set only in constructors. The constructor that takes a boolean leaves it
     * null, so any method that casts it and then dereferences it would fail on such an instance.
     */
    public Object delegate;

    /**
     * Stores both values unchecked; the caller must pair kind with a delegate of the type the
     * intended methods cast to.
     */
    public ChannelDispatcher(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The packed size holds the width's float bits in the high 32 bits and the height's in the low
     * 32 bits. Left plus right is taken off the width and top plus bottom off the height. The
     * origin is then moved by (left, top), so later drawing lands inside the inset area. Example:
     * size 100x50 with left 10, right 5, top 4, bottom 6 gives 85x40 and a translation of (10, 4).
     */
    public void adjustBounds(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) delegate;
        CanvasTransform transform = context.getTransform();
        float width = Float.intBitsToFloat((int) (context.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits are masked to 32 bits because a negative int would sign-extend and
        // overwrite the width stored in the high half.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The test is written as a negated ">= 0", so a NaN dimension is rejected along with a
        // negative one. Insets larger than the size, such as left plus right of 120 on a width of
        // 100, end up here.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F
                && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            GraphicsChecks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        // The new size is stored before the translation; both change the same context, and the
        // size must already describe the inset area.
        context.setSize(size);
        transform.translate(left, top);
    }

    public void notifyViewVisibility(View view, int virtualId, boolean visible) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists only from API 27,
        // so on older devices this call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) delegate).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    /**
     * Pivot packs x in the high 32 bits and y in the low 32 bits as float bits. Translating to the
     * pivot, rotating and translating back keeps the pivot fixed instead of rotating about the
     * origin. Example: a pivot of (50, 20) yields translate(50, 20), rotate, then translate(-50,
     * -20).
     */
    public void rotateAroundPivot(float degrees, long pivot) {
        CanvasTransform transform = ((DrawContext) delegate).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Uses the same packed pivot and translate, transform, translate-back sequence as
     * rotateAroundPivot. Example: scaling by 2 about (10, 10) leaves (10, 10) in place and moves
     * (20, 10) to (30, 10).
     */
    public void scaleAroundPivot(float scaleX, float scaleY, long pivot) {
        CanvasTransform transform = ((DrawContext) delegate).getTransform();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Builds the flat element list for a form in four steps. It drops specs the configuration or
     * policy hides, adds specs for the basic field types that no spec covered, sorts the result,
     * and then expands each spec into one or more elements. Initial values come from the delegate
     * FormState, and the snapshot may be null.
     */
    public ArrayList collectFieldSpecs(StateSnapshot snapshot, List specs, List placeholderOverrideList,
            Policy policy) {
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        FormState state = (FormState) delegate;
        Configuration configuration = state.configuration;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Starts as Name, Email, Phone and BillingAddress; each type that a spec covers is removed
        // in the loop below. Removing a type that is not in this list, such as SepaMandate, leaves
        // the list unchanged.
        ArrayList missingTypes = android.support.v4.media.session.a_2.c0(new FieldType[]{FieldType.Name,
                FieldType.Email, FieldType.Phone, FieldType.BillingAddress});
        ArrayList keptSpecs = new ArrayList<>();
        Iterator iterator = specs.iterator();
        // Declared outside the loop and refreshed before the exit test, so it still holds the
        // state's value for the second pass even when specs is empty.
        boolean collectionFlag;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset for every spec; a null value here at the end of the iteration means the spec
            // is dropped.
            FieldSpec kept = null;
            collectionFlag = state.collectionFlag;
            if (!hasNext) {
                break;
            }
            FieldSpec spec = (FieldSpec) iterator.next();
            Intrinsics.checkNotNullParameter(spec, "spec");
            boolean isName = spec instanceof NameSpec;
            // Every type already covered by a spec is no longer missing
            if (isName) {
                missingTypes.remove(FieldType.Name);
            } else if (spec instanceof EmailSpec) {
                missingTypes.remove(FieldType.Email);
            } else if (spec instanceof PhoneSpec) {
                missingTypes.remove(FieldType.Phone);
            } else if (spec instanceof BillingAddressSpec) {
                missingTypes.remove(FieldType.BillingAddress);
            } else if (spec instanceof SepaSpec) {
                missingTypes.remove(FieldType.SepaMandate);
            } else if (spec instanceof FieldRef) {
                FieldRef ref = (FieldRef) spec;
                int[] cases = SwitchMaps.$SwitchMap$forms$FieldType;
                FieldType type = ref.fieldType;
                // The generated switch map turns the enum ordinal into a case number. The type
                // mapped to case 1 counts as covering BillingAddress, and any other referenced
                // type removes only itself.
                switch (cases[type.ordinal()]) {
                    case 1:
                        {
                            missingTypes.remove(FieldType.BillingAddress);
                            break;
                        }
                    default:
                        {
                            missingTypes.remove(type);
                            break;
                        }
                }
            }
            // Name, email and phone specs survive unless their Visibility is Never, and a billing
            // address spec survives unless its Mode is Never. SEPA and merchant specs need a
            // policy other than NEVER, and every other spec type not listed is kept as is.
            if (isName) {
                if (configuration.nameCollection != Visibility.Never) {
                    kept = spec;
                }
            } else if (spec instanceof EmailSpec) {
                if (configuration.emailCollection != Visibility.Never) {
                    kept = spec;
                }
            } else if (spec instanceof PhoneSpec) {
                if (configuration.phoneCollection != Visibility.Never) {
                    kept = spec;
                }
            } else if (spec instanceof BillingAddressSpec) {
                if (configuration.addressCollection != Mode.Never) {
                    kept = spec;
                }
            } else if (spec instanceof FieldRef) {
                // For a reference, the replacement is looked up with the same placeholder
                // overrides, collection flag, configuration and policy used for missing types
                // below; a null result drops it.
                kept = android.support.v4.media.session.a_2.g0(((FieldRef) spec).fieldType, placeholderOverrideList,
                        collectionFlag, configuration, policy);
            } else if (spec instanceof SepaSpec) {
                if (policy != Policy.NEVER) {
                    kept = spec;
                }
            } else if (spec instanceof MerchantSpec) {
                if (policy != Policy.NEVER) {
                    kept = spec;
                }
            } else {
                kept = spec;
            }
            if (kept != null) {
                keptSpecs.add(kept);
            }
        }
        // Second pass over the types no spec covered. Each one is offered to the same lookup, and
        // only non-null results are added. Example: if specs holds only an EmailSpec, Name, Phone
        // and BillingAddress are looked up here.
        ArrayList addedSpecs = new ArrayList<>();
        Iterator missingIterator = missingTypes.iterator();
        while (missingIterator.hasNext()) {
            FieldSpec added = android.support.v4.media.session.a_2.g0((FieldType) missingIterator.next(),
                    placeholderOverrideList, collectionFlag, configuration, policy);
            if (added != null) {
                addedSpecs.add(added);
            }
        }
        // Kept specs come before added ones, but the order that counts is set by the sort below;
        // Kotlin's sortedWith is stable, so ties keep this kept-then-added order.
        ArrayList allSpecs = (ArrayList) CollectionsKt.plus(keptSpecs, addedSpecs);
        SpecOrder order = new SpecOrder(9);
        Iterable sortedSpecs = CollectionsKt.sortedWith(allSpecs, new ComparatorAdapter(2, order));
        ArrayList elements = new ArrayList<>();
        // Expands the sorted specs one at a time, appending each spec's elements in order; a spec
        // may contribute zero, one or several elements.
        for (FieldSpec spec : (Iterable<FieldSpec>) sortedSpecs) {
            List specElements;
            if (spec instanceof HeaderSpec) {
                HeaderSpec header = (HeaderSpec) spec;
                FieldKey identifier = header.identifier;
                int textRes = header.textRes;
                specElements = android.support.v4.media.session.a_2.Y(new SpecItem(textRes, identifier));
            } else if (spec instanceof TitleSpec) {
                TitleSpec title = (TitleSpec) spec;
                MerchantInfo merchantInfo;
                String text;
                // The title text is null when there is no snapshot or the snapshot has no merchant
                // info; otherwise it is the formatted merchant info.
                if (snapshot != null && (merchantInfo = snapshot.merchantInfo) != null) {
                    text = MerchantInfoFormatter.format(merchantInfo);
                } else {
                    text = null;
                }
                FieldKey identifier = title.identifier;
                specElements = android.support.v4.media.session.a_2.Y(new TextItem(identifier, text));
            } else if (spec instanceof IconSpec) {
                FieldKey identifier = ((IconSpec) spec).identifier;
                specElements = android.support.v4.media.session.a_2.Y(new IconItem(identifier));
            } else if (spec instanceof SpacerSpec) {
                specElements = android.support.v4.media.session.a_2.Y(new EmptySpec());
            } else {
                boolean isText = spec instanceof TextSpec;
                // Read once per spec and passed to every branch below that embeds the merchant's
                // name in its text.
                String merchantName = state.merchantName;
                if (isText) {
                    specElements = android.support.v4.media.session.a_2.Y(((TextSpec) spec).toElement(merchantName));
                } else if (spec instanceof MerchantSpec) {
                    MerchantSpec merchantSpec = (MerchantSpec) spec;
                    merchantSpec.getClass();
                    // Fails fast if the state holds no merchant name, before the section element
                    // is built.
                    Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                    FieldKey identifier = merchantSpec.identifier;
                    specElements = android.support.v4.media.session.a_2.Y(new SectionSpec(identifier, merchantName));
                } else {
                    boolean isCheckbox = spec instanceof CheckboxSpec;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    LinkedHashMap initialValues = state.initialValues;
                    // Checkbox specs become a row with two text fields, one using the NAME config
                    // and one using the TEXT config. Each field is prefilled from initialValues by
                    // its own identifier, and a missing key gives a null value.
                    if (isCheckbox) {
                        NodeConfig[] nodes = new NodeConfig[2];
                        CheckboxSpec checkbox = (CheckboxSpec) spec;
                        checkbox.getClass();
                        SimpleTextConfig firstConfig = new SimpleTextConfig(SimpleTextConfig.NAME);
                        FieldKey firstIdentifier = checkbox.firstIdentifier;
                        String firstValue = (String) initialValues.get(firstIdentifier);
                        FieldConfig firstField = new FieldConfig(firstConfig, firstValue, null, 4);
                        nodes[0] = new NodeConfig(firstIdentifier, firstField);
                        SimpleTextConfig secondConfig = new SimpleTextConfig(SimpleTextConfig.TEXT);
                        FieldKey secondIdentifier = checkbox.secondIdentifier;
                        String secondValue = (String) initialValues.get(secondIdentifier);
                        FieldConfig secondField = new FieldConfig(secondConfig, secondValue, null, 4);
                        nodes[1] = new NodeConfig(secondIdentifier, secondField);
                        specElements = android.support.v4.media.session.a_2.Y(FormBuilder.rowSection(
                                android.support.v4.media.session.a_2.Z(nodes),
                                ResolvableStrings.resolve(app.main.R.string.name_row_label, new Object[0], emptyList)));
                    } else if (spec instanceof ConsentSpec) {
                        ConsentSpec consent = (ConsentSpec) spec;
                        consent.getClass();
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        Object[] formatArgs = {merchantName};
                        // The consent label is formatted with the merchant name as its single
                        // argument.
                        FormattedText label = new FormattedText(12, formatArgs);
                        FieldKey identifier = consent.identifier;
                        // parseBoolean yields true only for "true" in any letter case, so an
                        // absent or null initial value leaves the box unchecked.
                        boolean checked = Boolean.parseBoolean((String) initialValues.get(identifier));
                        InputController controller = new InputController(label, checked);
                        specElements = android.support.v4.media.session.a_2.Y(new ElementController(identifier,
                                controller));
                    } else if (spec instanceof SelectSpec) {
                        SelectSpec select = (SelectSpec) spec;
                        select.getClass();
                        // Options always come from Constants.defaultItems, whatever the spec
                        // holds; only the preselected value varies with initialValues.
                        List items = Constants.defaultItems;
                        FieldKey identifier = select.identifier;
                        String value = (String) initialValues.get(identifier);
                        specElements = android.support.v4.media.session.a_2.Y(new DropdownSpec(identifier, items, value));
                    } else if (spec instanceof NoneSpec) {
                        ((NoneSpec) spec).getClass();
                        specElements = android.support.v4.media.session.a_2.Y(NoneSpec.createElement());
                    } else if (spec instanceof NameSpec) {
                        // Name, email, phone and postal specs build their own elements from the
                        // whole initialValues map.
                        specElements = android.support.v4.media.session.a_2.Y(
                                ((NameSpec) spec).textSpec.toElement(initialValues));
                    } else if (spec instanceof EmailSpec) {
                        specElements = android.support.v4.media.session.a_2.Y(((EmailSpec) spec).toElement(initialValues));
                    } else if (spec instanceof PhoneSpec) {
                        specElements = android.support.v4.media.session.a_2.Y(((PhoneSpec) spec).toElement(initialValues));
                    } else if (spec instanceof PostalSpec) {
                        specElements = android.support.v4.media.session.a_2.Y(((PostalSpec) spec).toElement(initialValues));
                    } else if (spec instanceof LabelSpec) {
                        // Builds a single field with a ContactSpec config, prefilled from
                        // initialValues by the spec's identifier.
                        LabelSpec labelSpec = (LabelSpec) spec;
                        labelSpec.getClass();
                        ContactSpec contact = new ContactSpec();
                        FieldKey identifier = labelSpec.identifier;
                        String value = (String) initialValues.get(identifier);
                        FieldConfig field = new FieldConfig(contact, value, null, 4);
                        specElements = android.support.v4.media.session.a_2.Y(FormBuilder.singleSection(
                                new NodeConfig(identifier, field), null));
                    } else if (spec instanceof StateSpec) {
                        // Builds a single ZipRow with a ZipSpec config, prefilled from
                        // initialValues by the spec's identifier.
                        StateSpec stateSpec = (StateSpec) spec;
                        stateSpec.getClass();
                        ZipSpec zip = new ZipSpec();
                        FieldKey identifier = stateSpec.identifier;
                        String value = (String) initialValues.get(identifier);
                        FieldConfig field = new FieldConfig(zip, value, null, 4);
                        specElements = android.support.v4.media.session.a_2.Y(FormBuilder.singleSection(
                                new ZipRow(identifier, field), null));
                    } else if (spec instanceof BrandSpec) {
                        FieldKey identifier = ((BrandSpec) spec).identifier;
                        specElements = android.support.v4.media.session.a_2.Y(
                                new SpecItem(app.main.R.string.card_brand, identifier));
                    } else if (spec instanceof AddressSpec) {
                        AddressSpec address = (AddressSpec) spec;
                        address.getClass();
                        // The label is resolved from the spec's resource id with no format
                        // arguments, and the link controller offers the spec's own options.
                        ResolvableString label = ResolvableStrings.resolve(address.label.resId, new Object[0], emptyList);
                        List options = address.options;
                        LinkController controller = new LinkController(options, label);
                        FieldKey identifier = address.identifier;
                        String value = (String) initialValues.get(identifier);
                        FieldBuilder builder = new FieldBuilder(controller, value);
                        specElements = android.support.v4.media.session.a_2.Y(FormBuilder.singleSection(
                                new CityStateSpec(identifier, builder), null));
                    } else if (spec instanceof CountrySpec) {
                        CountrySpec country = (CountrySpec) spec;
                        country.getClass();
                        Set countryCodes = country.countryCodes;
                        // Only the spec's country codes are offered, and the selection is preset
                        // from initialValues when a value exists for the identifier.
                        CountryOptions options = new CountryOptions(countryCodes, null, null, 62);
                        FieldKey identifier = country.identifier;
                        String value = (String) initialValues.get(identifier);
                        FieldBuilder builder = new FieldBuilder(options, value);
                        specElements = android.support.v4.media.session.a_2.Y(FormBuilder.singleSection(
                                new CountryElement(identifier, builder), null));
                    } else if (spec instanceof BillingAddressSpec) {
                        // The only branch that returns a list directly, so a billing address can
                        // expand into several elements; it also needs the state's extra values and
                        // address source.
                        specElements = ((BillingAddressSpec) spec).toElements(initialValues, state.extraValues,
                                state.addressSource);
                    } else if (spec instanceof SepaSpec) {
                        SepaSpec sepa = (SepaSpec) spec;
                        sepa.getClass();
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        specElements = android.support.v4.media.session.a_2.Y(sepa.mandateSpec.toElement(merchantName));
                    } else if (spec instanceof FieldRef) {
                        // A reference that reached this point adds no elements; its effect was
                        // already applied in the filtering pass.
                        specElements = emptyList;
                    } else if (spec instanceof SepaTextSpec) {
                        SepaTextSpec sepaText = (SepaTextSpec) spec;
                        sepaText.getClass();
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        specElements = android.support.v4.media.session.a_2.Y(
                                sepaText.textSpec.toElement(merchantName, merchantName));
                    } else {
                        // Every FieldSpec subtype must be handled by one of the branches above. A
                        // new subtype without a branch makes the whole form build fail here.
                        if (!(spec instanceof CardNetworkSpec)) {
                            throw new IllegalStateError();
                        }
                        CardNetworkSpec cardNetwork = (CardNetworkSpec) spec;
                        cardNetwork.getClass();
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        specElements = android.support.v4.media.session.a_2.Y(
                                cardNetwork.textSpec.toElement(merchantName, merchantName));
                    }
                }
            }
            // Appends this spec's elements after those of earlier specs, so the sorted spec order
            // becomes the element order.
            CollectionsKt.addAll(elements, specElements);
        }
        return elements;
    }

    public void translateBy(float dx, float dy) {
        ((DrawContext) delegate).getTransform().translate(dx, dy);
    }

    /**
     * Refreshes the owner's target first, then clears the latch under its own lock if it was set.
     * The event itself is handled later through a task posted to the controller's handler, so that
     * work runs after this method returns, on the handler's thread.
     */
    @Override
    public void onSessionEvent(SessionEvent event) {
        ((SessionController) delegate).owner.target.refresh();
        Latch latch = ((SessionController) delegate).latch;
        synchronized (latch) {
            if (latch.isSet) {
                latch.reset();
            }
        }
        ((SessionController) delegate).handler.post(new DeferredTask(this, 22, event));
    }

    /**
     * Logs a readable name for a profile install result and passes the code on as the receiver's
     * result code. Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for those
     * codes data must be a Throwable or null. Codes not listed, such as 9, log an empty name.
     * Example: code 2 logs "RESULT_ALREADY_INSTALLED" at debug level.
     */
    @Override
    public void onResult(int code, Serializable data) {
        String name;
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                name = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", name);
        } else {
            Log.e("ProfileInstaller", name, (Throwable) data);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(code);
    }

    /**
     * Example: a width of 400 with right padding of 16 gives 384.
     */
    @Override
    public int parentEnd() {
        ListLayout layout = (ListLayout) delegate;
        return layout.width - layout.paddingRight();
    }

    /**
     * Removes only the posts tokened with this menu, which cancels a delayed post that
     * onHoverEnter scheduled for the same menu.
     */
    @Override
    public void onHoverExit(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) delegate).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Makes the view transparent and hands its display listener to the current renderer, if one
     * exists. It then drops the reference, so resume does nothing until attach supplies a new
     * renderer.
     */
    @Override
    public void detach() {
        SurfaceRenderView view = (SurfaceRenderView) delegate;
        view.view.setAlpha(0.0F);
        io.flutter.embedding.engine.renderer.l renderer = view.renderer;
        if (renderer != null) {
            renderer.g(view.displayListener);
        }
        view.renderer = null;
    }

    /**
     * Counts decor insets and the left margin as part of the child. Example: left 20, decor inset
     * 4 and margin 8 give 8.
     */
    @Override
    public int childStart(View view) {
        ListLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
        ((ListLayout) delegate).getClass();
        return view.getLeft() - layoutParams.decorInsets.left - layoutParams.leftMargin;
    }

    /**
     * For kind 28 each index selects its own spring; for any other kind the single delegate
     * animation is returned for every index.
     */
    @Override
    public FloatAnimation get(int index) {
        switch (kind) {
            case 28:
                return ((SpringAnimation[]) delegate)[index];
            default:
                return (FloatAnimation) delegate;
        }
    }

    @Override
    public TaskQueue createTaskQueue(QueueOptions options) {
        return ((MessageDispatcher) delegate).createTaskQueue(options);
    }

    @Override
    public Model parse(JSONObject object) throws JSONException {
        // Missing "exists" and a non-boolean value both count as false.
        boolean exists = object.has("exists") && object.optBoolean("exists", false);
        PaymentInfo paymentInfo = PaymentInfoParser.parse(object);
        String errorMessage = JsonUtils.optStringOrNull(object, "error_message");
        String publishableKey = JsonUtils.optStringOrNull(object, "publishable_key");
        JSONObject details = object.optJSONObject("displayable_payment_details");
        // Card details are null when the details object is absent. The saved count is null, not 0,
        // when its key is missing.
        CardDetails cardDetails = details != null
                ? new CardDetails(JsonUtils.optStringOrNull(details, "default_card_brand"),
                JsonUtils.optStringOrNull(details, "default_payment_type"),
                JsonUtils.optStringOrNull(details, "last_4"),
                !details.has("number_of_saved_payment_details") ? null
                : Long.valueOf(details.optLong("number_of_saved_payment_details"))) : null;
        String consentJson = JsonUtils.optStringOrNull(object, "consent_ui");
        ConsentUi consentUi;
        // The delegate is cast to the JSON codec only when consent_ui is present, so a response
        // without consent data never touches it.
        if (consentJson != null) {
            JsonCodec codec = (JsonFormat) delegate;
            codec.getClass();
            consentUi = (ConsentUi) codec.decode(ConsentUi.Companion.serializer(), consentJson);
        } else {
            consentUi = null;
        }
        String suggestedEmail = JsonUtils.optStringOrNull(object, "suggested_email");
        return new LookupResult(exists, paymentInfo, errorMessage, publishableKey, cardDetails, consentUi,
                suggestedEmail);
    }

    /**
     * Gives the display listener back to the renderer only if one is attached; after detach this
     * is a no-op.
     */
    @Override
    public void resume() {
        SurfaceRenderView view = (SurfaceRenderView) delegate;
        io.flutter.embedding.engine.renderer.l renderer = view.renderer;
        if (renderer != null) {
            renderer.a(view.displayListener);
        }
    }

    @Override
    public void send(String channel, ByteBuffer message) {
        ((MessageDispatcher) delegate).send(channel, message, null);
    }

    @Override
    public void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler) {
        ((MessageDispatcher) delegate).setMessageHandler(channel, handler, null);
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Forwards the mode change only when the menu view holds a callback; without one this is a
        // no-op.
        MenuCallback callback = ((ActionMenuView) delegate).G;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public View childAt(int index) {
        return ((ListLayout) delegate).childAtIndex(index);
    }

    /**
     * Answers only the "check" method, with the capability names of the active network computed by
     * ConnectivityChecker. Every other method name is reported as not implemented, so new channel
     * methods need their own branch here.
     */
    @Override
    public void onMethodCall(MethodInvocation call, CallResult result) {
        if ("check".equals(call.method)) {
            ConnectivityManager manager = (ConnectivityManager) ((ConnectivityChecker) delegate).connectivityManager;
            ArrayList list = ConnectivityChecker.capabilityNames(
                    manager.getNetworkCapabilities(manager.getActiveNetwork()));
            result.success(list);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onListUpdated(List list) {}

    @Override
    public int parentStart() {
        // The start edge is the left padding alone, mirroring parentEnd on the right.
        return ((ListLayout) delegate).paddingLeft();
    }

    /**
     * Example: right 300, decor inset 4 and margin 8 give 312.
     */
    @Override
    public int childEnd(View view) {
        ListLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
        ((ListLayout) delegate).getClass();
        return view.getRight() + layoutParams.decorInsets.right + layoutParams.rightMargin;
    }

    /**
     * Returns false when the menu view has no click listener. Otherwise the listener must be an
     * instance of this class wrapping a Toolbar. The toolbar's copy-on-write entries are tried in
     * order, stopping at the first one whose check returns true. If none does, the item goes to
     * the action bar's wrapped window callback with feature id 0 when a toolbar listener is set.
     * Iterating the copy-on-write list walks a snapshot, so entries added meanwhile are not seen.
     */
    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        ItemClickListener listener = ((ActionMenuView) delegate).L;
        boolean handled = false;
        if (listener != null) {
            Toolbar toolbar = (Toolbar) ((ChannelDispatcher) listener).delegate;
            Iterator iterator = ((CopyOnWriteArrayList) toolbar.R.n).iterator();
            int providerHandled;
            while (true) {
                if (!iterator.hasNext()) {
                    providerHandled = 0;
                    break;
                }
                if (((androidx.fragment.app.H_2) iterator.next()).a.p()) {
                    providerHandled = 1;
                    break;
                }
            }
            boolean consumed;
            if (providerHandled != 0) {
                consumed = true;
            } else {
                MenuClickListener clickListener = toolbar.T;
                consumed = clickListener != null
                        ? ((ToolbarMenuListener) clickListener).actionBar.windowCallback.wrapped.onMenuItemSelected(0,
                        item) : false;
            }
            if (consumed) {
                handled = true;
            }
            return handled;
        }
        return handled;
    }

    @Override
    public void onHoverEnter(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) delegate;
        Handler handler = popup.handler;
        // A null token removes every pending callback and message, so any earlier delayed submenu
        // post is dropped before a new one is scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.shownMenus;
        int size = shownMenus.size();
        int index = 0;
        // Linear search for the hovered menu among the shown popups by identity; -1 means it is
        // not shown, and nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((PopupInfo) shownMenus.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // The target is the popup shown right after the hovered one, or null when the hovered menu
        // is the last. Example: with shown menus [A, B], hovering A gives B and hovering B gives
        // null.
        PopupInfo nextInfo = index < shownMenus.size() ? (PopupInfo) shownMenus.get(index) : null;
        ScheduledPost post = new ScheduledPost(this, nextInfo, item, menu, 2);
        // The post runs 200 ms of uptime from now and is tokened with the menu, so onHoverExit can
        // cancel it.
        long time = SystemClock.uptimeMillis() + 200L;
        popup.handler.postAtTime(post, menu, time);
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler, TaskQueue taskQueue) {
        ((MessageDispatcher) delegate).setMessageHandler(channel, handler, taskQueue);
    }

    /**
     * Hands the display listener to the previous renderer before replacing it; the new renderer is
     * not given the listener here, as resume does that.
     */
    @Override
    public void attach(io.flutter.embedding.engine.renderer.l renderer) {
        SurfaceRenderView view = (SurfaceRenderView) delegate;
        io.flutter.embedding.engine.renderer.l previous = view.renderer;
        if (previous != null) {
            previous.g(view.displayListener);
        }
        view.renderer = renderer;
    }

    @Override
    public void send(String channel, ByteBuffer message, ReplyCallback callback) {
        ((MessageDispatcher) delegate).send(channel, message, callback);
    }

    /**
     * Sends a request over the wallet binder and completes taskSource through the callback. Kind
     * 11 sends the payment-data request with transaction 19 and sets the auto-resolvable flag in
     * the options bundle. Any other kind sends the readiness request with transaction 14. The
     * parcel is written in a fixed order: interface token, request, options bundle, then callback
     * binder, and this order must match what the service reads.
     */
    @Override
    public void accept(Object client, Object source) {
        Status failureStatus = Status.q;
        TaskSource taskSource = (TaskSource) source;
        WalletClient walletClient = (WalletClient) client;
        switch (kind) {
            case 11:
                {
                    PaymentRequestData request = (PaymentRequestData) delegate;
                    Bundle bundle = walletClient.buildOptions();
                    bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                    WalletCallback callback = new WalletCallback(2, taskSource);
                    try {
                        BinderProxy service = walletClient.getService();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.descriptor);
                        ParcelWriter.writeParcelable(parcel, request);
                        ParcelWriter.writeParcelable(parcel, bundle);
                        ParcelWriter.writeBinder(parcel, callback);
                        service.transactOneway(parcel, 19);
                    } catch (RemoteException e) {
                        Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                        Bundle emptyBundle = Bundle.EMPTY;
                        int errorCode = PaymentCodes.errorCode;
                        ApiFailure failure = StatusConverters.toFailure(failureStatus);
                        callback.taskSource.fail(failure);
                    }
                    return;
                }
            default:
                {
                    ReadinessRequest request = (ReadinessRequest) delegate;
                    walletClient.getClass();
                    WalletCallback callback = new WalletCallback(0, taskSource);
                    try {
                        BinderProxy service = walletClient.getService();
                        Bundle bundle = walletClient.buildOptions();
                        Parcel parcel = Parcel.obtain();
                        parcel.writeInterfaceToken(service.descriptor);
                        ParcelWriter.writeParcelable(parcel, request);
                        ParcelWriter.writeParcelable(parcel, bundle);
                        ParcelWriter.writeBinder(parcel, callback);
                        service.transactOneway(parcel, 14);
                    } catch (RemoteException e) {
                        Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
                        Bundle emptyBundle = Bundle.EMPTY;
                        TaskResults.setResultOrFailure(failureStatus, Boolean.FALSE, callback.taskSource);
                    }
                    return;
                }
        }
    }

    /**
     * Builds a nested map payload. The top level holds "v2", "tag", "src", "a" and "b". "a" holds
     * the locale and the device info's display, format and group values, each wrapped as {"v":
     * value}. "b" holds the session ids, app identifier and Build fields. A null ids argument, or
     * a null id inside it, becomes an empty string rather than a missing entry.
     */
    public PayloadRequest buildPayload(SessionIds ids) {
        TokenResult[] clientEntries = new TokenResult[4];
        DeviceInfo info = (DeviceInfo) delegate;
        info.getClass();
        Integer version = 1;
        TokenResult versionEntry = new TokenResult("v2", version);
        TokenResult tagEntry = new TokenResult("tag", "22.7.0");
        TokenResult sourceEntry = new TokenResult("src", "android-sdk");
        // Locale.toString gives a form such as "en_US".
        String locale = Locale.getDefault().toString();
        Intrinsics.checkNotNullExpressionValue(locale, "toString(...)");
        Map localeMap = MapFactory.singletonMap("v", locale);
        clientEntries[0] = new TokenResult("c", localeMap);
        String displayValue = info.displayValue;
        Map displayMap = MapOps.mapOfPair(new TokenResult("v", displayValue));
        clientEntries[1] = new TokenResult("d", displayMap);
        String formatValue = info.formatValue;
        Map formatMap = MapOps.mapOfPair(new TokenResult("v", formatValue));
        clientEntries[2] = new TokenResult("f", formatMap);
        String groupValue = info.groupValue;
        Map groupMap = MapOps.mapOfPair(new TokenResult("v", groupValue));
        clientEntries[3] = new TokenResult("g", groupMap);
        Map clientMap = MapOps.mapOfPairs(clientEntries);
        TokenResult clientEntry = new TokenResult("a", clientMap);
        String deviceId;
        if (ids != null) {
            deviceId = ids.deviceId;
        } else {
            deviceId = null;
        }
        String deviceValue = deviceId == null ? "" : deviceId;
        TokenResult deviceEntry = new TokenResult("d", deviceValue);
        String sessionId;
        if (ids != null) {
            sessionId = ids.sessionId;
        } else {
            sessionId = null;
        }
        String sessionValue = sessionId == null ? "" : sessionId;
        // Keys d and e carry the device and session ids, k the app identifier, and o through t the
        // Build release, SDK level, manufacturer, brand, model and tags, in that order.
        TokenResult[] buildEntries = new TokenResult[9];
        buildEntries[0] = deviceEntry;
        buildEntries[1] = new TokenResult("e", sessionValue);
        String appIdentifier = info.appIdentifier;
        buildEntries[2] = new TokenResult("k", appIdentifier);
        String release = Build.VERSION.RELEASE;
        buildEntries[3] = new TokenResult("o", release);
        Integer sdkInt = Build.VERSION.SDK_INT;
        TokenResult sdkEntry = new TokenResult("p", sdkInt);
        String manufacturer = Build.MANUFACTURER;
        TokenResult manufacturerEntry = new TokenResult("q", manufacturer);
        String brand = Build.BRAND;
        TokenResult brandEntry = new TokenResult("r", brand);
        String model = Build.MODEL;
        TokenResult modelEntry = new TokenResult("s", model);
        String tags = Build.TAGS;
        TokenResult tagsEntry = new TokenResult("t", tags);
        buildEntries[4] = sdkEntry;
        buildEntries[5] = manufacturerEntry;
        buildEntries[6] = brandEntry;
        buildEntries[7] = modelEntry;
        buildEntries[8] = tagsEntry;
        Map buildMap = MapOps.mapOfPairs(buildEntries);
        String optionalLabel = info.optionalLabel;
        Map labelMap;
        if (optionalLabel != null) {
            labelMap = MapFactory.singletonMap("l", optionalLabel);
        } else {
            labelMap = null;
        }
        // The "l" entry appears only when optionalLabel is non-null; otherwise an empty map is
        // merged and the build entries are unchanged.
        Map extraMap = labelMap == null ? MapsKt.emptyMap() : labelMap;
        TokenResult[] payloadEntries = new TokenResult[5];
        payloadEntries[0] = versionEntry;
        payloadEntries[1] = tagEntry;
        payloadEntries[2] = sourceEntry;
        payloadEntries[3] = clientEntry;
        // Kotlin's Map.plus returns a LinkedHashMap, which makes this cast hold; "l" does not
        // clash with any build key.
        LinkedHashMap deviceMap = (LinkedHashMap) MapsKt.plus(buildMap, extraMap);
        payloadEntries[4] = new TokenResult("b", deviceMap);
        Map payload = MapOps.mapOfPairs(payloadEntries);
        String primaryId;
        if (ids != null) {
            primaryId = ids.primaryId;
        } else {
            primaryId = null;
        }
        // An absent primary id becomes the empty string, so the request id is never null.
        String requestId = primaryId == null ? "" : primaryId;
        return new PayloadRequest(requestId, payload);
    }

    /**
     * Sends transaction 3 with a fresh request parcel and reads back one typed response before
     * recycling the reply parcel. A RemoteException is rethrown unchecked, wrapped in
     * IllegalStateError.
     */
    public ServiceResponse readResponse() {
        try {
            BinderProxy proxy = (ServiceProxy) delegate;
            Parcel parcel = proxy.transactAndRead(proxy.newRequestParcel(), 3);
            ServiceResponse response = (ServiceResponse) ParcelReader.readTyped(parcel, ServiceResponse.CREATOR);
            parcel.recycle();
            return response;
        } catch (RemoteException e) {
            throw new IllegalStateError(e, 0);
        }
    }

    /**
     * Leaves delegate null; the boolean only selects this overload.
     */
    public ChannelDispatcher(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 8 gets the shared default, kind 23 an empty HashMap, and any other kind a holder around
     * a new Factory.
     */
    public ChannelDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                delegate = Defaults.DEFAULT;
                return;
            case 23:
                delegate = new HashMap<>();
                return;
            default:
                delegate = Holders.of(new Factory(1));
                return;
        }
    }

    /**
     * Fixed as kind 16. A NameNotFoundException thrown while building the device info reaches the
     * caller, and no instance is created.
     */
    public ChannelDispatcher(Context context) throws PackageManager.NameNotFoundException {
        kind = 16;
        Intrinsics.checkNotNullParameter(context, "context");
        delegate = new DeviceInfo(context);
    }

    /**
     * Fixed as kind 27. The coefficient is density × 386.0878 × 160 × 0.84. Example: a density of
     * 2.0 gives about 103780.4.
     */
    public ChannelDispatcher(ScreenDensity density) {
        kind = 27;
        float friction = FlingDefaults.friction;
        FlingCalculator calculator = new FlingCalculator(0);
        calculator.friction = friction;
        float densityValue = density.getDensity();
        float threshold = DecayDefaults.threshold;
        calculator.physicalCoefficient = densityValue * 386.0878F * 160.0F * 0.84F;
        delegate = calculator;
    }

    /**
     * Fixed as kind 3. A null array gives an empty list with capacity 16. Otherwise the values are
     * copied and inserted at the end of a new list, growing the backing array to the larger of the
     * needed size and 1.5 times the current length. Example: {5, 7, 9} ends as a list of size 3
     * holding 5, 7, 9.
     */
    public ChannelDispatcher(long[] values) {
        kind = 3;
        MutableLongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new MutableLongList(copy.length);
            int start = list._size;
            if (start < 0) {
                RuntimeHelpersKt.throwIndexOutOfBoundsException("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + start;
                long[] content = list.content;
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int end = list._size;
                // Moves any existing entries right to open a gap at start. For a new list, start
                // equals the size, so nothing moves.
                if (start != end) {
                    ArraysKt.copyInto(target, target, copy.length + start, start, end);
                }
                ArraysKt.copyInto(copy, target, start, 0, copy.length);
                list._size += copy.length;
            }
        } else {
            list = new MutableLongList(16);
        }
        delegate = list;
    }

    /**
     * Fixed as kind 28. Each vector dimension gets its own spring with the same damping ratio and
     * stiffness, built from that dimension's value. get(index) returns them by the same index.
     */
    public ChannelDispatcher(AnimationVector vector, float dampingRatio, float stiffness) {
        kind = 28;
        int size = vector.size();
        SpringAnimation[] animations = new SpringAnimation[size];
        for (int index = 0; index < size; index++) {
            animations[index] = new SpringAnimation(dampingRatio, stiffness, vector.get(index));
        }
        delegate = animations;
    }
}
