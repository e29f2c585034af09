/*
 * Bundles many unrelated zero-argument suppliers into one Function0. invoke switches on the fixed
 * kind and casts source to the type that branch expects, so a source of the wrong type fails with
 * ClassCastException on the first call. The branches fall into three groups: plain reads of a
 * field or getter, side effects that return Unit, and small computations that build a map, a
 * header set, a flag or a string. Two branches touch shared static state: kind 8 caches a
 * configuration in x_2.n, and kind 11 creates b5.b_2.a once under the class lock. Any kind above
 * 28 takes the default branch.
 */
package app.passive.challenge;

import A7.m;

import B7.M_2;

import Dc.m0_2;

import Ta.r0_2;

import U6.G_2;
import U6.w_2;
import U6.x_2;

import V9.a2_2;
import V9.b2_2;
import V9.c2_2;
import V9.d2_2;
import V9.e0_2;
import V9.e2_2;
import V9.f2_2;
import V9.p0_2;
import V9.p_2;

import Z.Y0_2;

import kotlin.collections.CollectionsKt;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import c0.d0_2;

import app.passive.challenge.h_2;

import c8.u_2;

import app.passive.challenge.warmer.PassiveChallengeWarmerActivity;
import app.paymentsheet.ui.PrimaryButton;
import app.view.PaymentAuthWebViewActivity;

import ea.o_2;

import fb.b0_2;
import fb.c0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import m0.r_2;
import m0.s_2;

import m9.N1_2;

import app.paymentsheet.U1_2;
import app.paymentsheet.X1_2;
import app.paymentsheet.X_2;

import qa.A_2;

import x7.U_2;

import y.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkSupplier implements Function0 {

   /**
    * Chooses the branch in invoke; it is fixed at construction, so an instance always runs the
    * same branch.
    */
   public final int kind;
   public final Object source;
   
   public ThunkSupplier(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }
   
   @Override
   public final Object invoke() {
      // config and value stay null unless kind 8 loads a configuration or kind 13 or 15 produces a
      // value; result stays false unless kind 22 finds that every item matches.
      x_2 config;
      config = null;
      boolean result = false;
      Object value = null;
      switch(this.kind) {
         case 0:
            return ((h_2)this.source).m;
         case 1:
            // Reads field m_2 from the object that the source's get() returns.
            return ((x_2)((m)this.source).get()).m_2;
         case 2:
            return ((m0_2)this.source).getValue();
         case 3:
            return ((PassiveChallengeWarmerActivity)this.source).M;
         case 4:
            return ((e7.d_2)this.source).m;
         case 5:
            ((ea.d_2)this.source).c();
            return Unit.INSTANCE;
         case 6:
            ((o_2)this.source).l.b(X1_2.n);
            return Unit.INSTANCE;
         case 7:
            // Builds an ordered map of up to nine optional fields, only when state.i.p is set and
            // state.e is non-null; otherwise the result is empty. Each field goes in only when it
            // is non-null, so a missing value leaves its key absent instead of mapping it to null.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            fa.a_2 state = (fa.a_2)this.source;
            if(state.i.p) {
               p0_2 details = state.e;
               if(details != null) {
                  e0_2 inner = details.l;
                  String firstValue = details.n;
                  if(firstValue != null) {
                     r0_2.Companion.getClass();
                     linkedHashMap.put(r0_2.p, firstValue);
                  }
                  String secondValue = details.m;
                  if(secondValue != null) {
                     r0_2.Companion.getClass();
                     linkedHashMap.put(r0_2.x, secondValue);
                  }
                  String thirdValue = details.o;
                  if(thirdValue != null) {
                     r0_2.Companion.getClass();
                     linkedHashMap.put(r0_2.y, thirdValue);
                  }
                  // The six nested fields come from details.l, and each read is guarded on its own
                  // because inner may be null.
                  if(inner != null) {
                     String nestedFirst = inner.n;
                     if(nestedFirst != null) {
                        r0_2.Companion.getClass();
                        linkedHashMap.put(r0_2.z, nestedFirst);
                     }
                  }
                  if(inner != null) {
                     String nestedSecond = inner.o;
                     if(nestedSecond != null) {
                        r0_2.Companion.getClass();
                        linkedHashMap.put(r0_2.A, nestedSecond);
                     }
                  }
                  if(inner != null) {
                     String nestedThird = inner.l;
                     if(nestedThird != null) {
                        r0_2.Companion.getClass();
                        linkedHashMap.put(r0_2.B, nestedThird);
                     }
                  }
                  if(inner != null) {
                     String nestedFourth = inner.q;
                     if(nestedFourth != null) {
                        r0_2.Companion.getClass();
                        linkedHashMap.put(r0_2.F, nestedFourth);
                     }
                  }
                  if(inner != null) {
                     String nestedFifth = inner.p;
                     if(nestedFifth != null) {
                        r0_2.Companion.getClass();
                        linkedHashMap.put(r0_2.D, nestedFifth);
                     }
                  }
                  if(inner != null) {
                     String nestedSixth = inner.m;
                     if(nestedSixth != null) {
                        r0_2.Companion.getClass();
                        linkedHashMap.put(r0_2.G, nestedSixth);
                     }
                  }
               }
            }
            // toMap copies the entries into a read-only map that keeps their insertion order.
            return MapsKt.toMap(linkedHashMap);
         case 8:
            Context context = ((M_2)this.source).b;
            Intrinsics.checkNotNullParameter(context, "context");
            // Loads the configuration lazily: a cached x_2.n is used when set; otherwise the
            // configuration is read from shared preferences and cached, so later calls skip the
            // read.
            x_2 current = x_2.n;
            if(current == null) {
               SharedPreferences sharedPreferences = new w_2(context).a;
               String publishableKey = sharedPreferences.getString("key_publishable_key", null);
               // A missing publishable key leaves value null, which leads to the exception below;
               // the account id may be null without causing an error.
               if(publishableKey != null) {
                  config = new x_2(publishableKey, sharedPreferences.getString("key_account_id", null));
                  value = config;
               }
               if(value != null) {
                  x_2.n = config;
                  current = config;
               } else {
                  throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
               }
            }
            return current.l;
         case 9:
            int i = PaymentAuthWebViewActivity.Q;
            ((c0_2)this.source).g = true;
            return Unit.INSTANCE;
         case 10:
            bc.e_2 headers = new bc.e_2();
            String referer = ((b0_2)this.source).m_2.y;
            if(referer != null) {
               headers.put("Referer", referer);
            }
            bc.e_2 builtHeaders = headers.b();
            U_2 factory = new U_2();
            String unused = G_2.a;
            // With Kotlin's map plus, entries of builtHeaders replace any entries of
            // factory.a(null) that have the same key, so the Referer set here wins.
            return MapsKt.plus(factory.a(null), builtHeaders);
         case 11:
            Application application = (Application)((gb.g_2)this.source).c.m;
            O5.b_2 component;
            // Creates the shared b5.b_2.a only once while holding the class lock, so concurrent
            // callers get the same instance. It is built from the application context, or from the
            // application itself when that context is null.
            synchronized(b5.b_2.class) {
               if(b5.b_2.a == null) {
                  Context applicationContext = application.getApplicationContext();
                  Context baseContext = applicationContext != null ? applicationContext : application;
                  b5.b_2.a = new O5.b_2(baseContext);
               }
               component = b5.b_2.a;
            }
            b5.c_2 standardManager = ((d5.l)component.m).h();
            Intrinsics.checkNotNullExpressionValue(standardManager, "createStandard(...)");
            return standardManager;
         case 12:
            // Calls b() on each element of e in iteration order, then returns Unit; an empty
            // collection does nothing.
            Iterator iterator = ((u_2)this.source).e.iterator();
            while(true) {
               if(iterator.hasNext()) {
                  ((hb.h_2)iterator.next()).b();
                  continue;
               }
               return Unit.INSTANCE;
            }
         case 13:
            i1.b_2 drawState = (i1.b_2)this.source;
            long packedValue = ((u0.e_2)drawState.c.getValue()).a;
            // a packed pair of NaN floats marks an unspecified value
            if(packedValue != 9205357640488583168L && !u0.e_2.c(((u0.e_2)drawState.c.getValue()).a)) {
               // Only a specified value for which u0.e_2.c is false reaches drawState.a.b;
               // otherwise this branch returns null.
               long checkedValue = ((u0.e_2)drawState.c.getValue()).a;
               value = drawState.a.b(checkedValue);
            }
            return value;
         case 14:
            l0.a_2 holder = (l0.a_2)this.source;
            l0.j_2 handler = holder.l;
            Object currentValue = holder.o;
            // The value must be set before this supplier runs; a null value raises
            // IllegalArgumentException instead of being passed to handler.n.
            if(currentValue == null) {
               throw new IllegalArgumentException("Value should be initialized");
            }
            return handler.n(holder, currentValue);
         case 15:
            Bundle bundle = Y3.e_2.H(Arrays.copyOf(new Zb.j_2[0], 0));
            ((l0.i_2)this.source).m.f0(bundle);
            // An empty bundle after f0 is reported as null, so callers get null instead of an
            // empty Bundle.
            if(!bundle.isEmpty()) {
               value = bundle;
            }
            return value;
         case 16:
            return jb.b_2.a.c(ib.c_2.Companion.serializer(), (ib.c_2)this.source);
         case 17:
            s_2 observer = (s_2)this.source;
            // Repeats whole passes until observer.c() returns false, and each pass holds the lock
            // on observer.g.
            do {
               synchronized(observer.g) {
                  // Field c marks a pass in progress: a call that finds it set skips the pass
                  // instead of re-entering, and the finally block clears it even when a callback
                  // throws.
                  if(!observer.c) {
                     observer.c = true;
                     try {
                        e0.e_2 scopeMaps = observer.f;
                        Object[] entries = scopeMaps.l;
                        int count = scopeMaps.n;
                        // Walks only the first n entries of scopeMaps.l; slots beyond that count
                        // are never read.
                        for(int index = 0; index < count; index++) {
                           r_2 scopeMap = (r_2)entries[index];
                           androidx.collection.MutableScatterSet pending = scopeMap.g;
                           Object[] elements = pending.elements;
                           long[] metadata = pending.metadata;
                           // The metadata holds one long per group of eight slot bytes, and groups
                           // 0 through lastGroup are scanned; with a length of 3, lastGroup is 1,
                           // so groups 0 and 1 are read.
                           int lastGroup = metadata.length - 2;
                           // each metadata byte below 0x80 marks an occupied slot
                           if(lastGroup >= 0) {
                              int group = 0;
                              while(true) {
                                 long word = metadata[group];
                                 // The mask keeps 0x80 in a byte only when that byte marks an
                                 // empty or deleted slot, so a group whose mask is 0x80 in all
                                 // eight bytes holds no element and is skipped.
                                 if((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for every group before lastGroup and 7 for
                                    // lastGroup. With lastGroup 2, group 0 gives ~(-2)=1 and
                                    // 1>>>31=0, so 8; group 2 gives ~0=-1 and -1>>>31=1, so 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slotsInGroup; slot++) {
                                       if((word & 0xFFL) < 128L) {
                                          // Slot s of group g sits at elements index g*8+s; for
                                          // example, group 1 slot 3 is index 11.
                                          Object element = elements[(group << 3) + slot];
                                          scopeMap.a.l(element);
                                       }
                                       // Shifts the byte of the next slot into the low eight bits
                                       // for the check above.
                                       word >>= 8;
                                    }
                                    // Only lastGroup scans fewer than eight slots, so this break
                                    // ends the scan right after it.
                                    if(slotsInGroup != 8) {
                                       break;
                                    }
                                 }
                                 if(group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                           // pending.clear() runs only after every occupied element of this map has
                           // been passed to scopeMap.a.l.
                           pending.clear();
                        }
                     } finally {
                        observer.c = false;
                     }
                  }
               }
            } while(observer.c());
            return Unit.INSTANCE;
         case 18:
            O_2 unusedScope = m8.e_2.a;
            return ((d0_2)this.source).l0();
         case 19:
            int z = PrimaryButton.z;
            ((Ua.c_2)this.source).a();
            return Unit.INSTANCE;
         case 20:
            ((X_2)this.source).b(U1_2.n);
            return Unit.INSTANCE;
         case 21:
            ((qa.f_2)this.source).a(A_2.t);
            return Unit.INSTANCE;
         case 22:
            qa.y_2 selection = (qa.y_2)this.source;
            // Returns true only when the list is non-empty and every item matches; the loop stops
            // at the first item that does not. One a2_2 item whose b.p() is false plus one b2_2
            // item holding an N1_2 gives true, while any c2_2, d2_2 or e2_2.a item gives false.
            if(!selection.a.isEmpty()) {
               List list = selection.a;
               boolean allMatch = true;
               if(list == null || !list.isEmpty()) {
                  Iterator itemIterator = list.iterator();
                  while(itemIterator.hasNext()) {
                     p_2 item = (p_2)itemIterator.next();
                     f2_2 itemType = item.c;
                     boolean matches;
                     if(itemType instanceof a2_2) {
                        matches = !item.b.p();
                     } else if(itemType instanceof b2_2) {
                        matches = ((b2_2)itemType).a instanceof N1_2;
                     } else if(itemType instanceof c2_2 || itemType instanceof d2_2 || Intrinsics.areEqual(itemType, e2_2.a)) {
                        matches = false;
                     } else {
                        // An item type outside the four classes and the e2_2.a value above raises
                        // Ac.u_2.
                        throw new Ac.u_2();
                     }
                     if(!matches) {
                        allMatch = false;
                        break;
                     }
                  }
               }
               if(allMatch) {
                  result = true;
               }
            }
            return result;
         case 23:
            ((qa.x_2)this.source).k.a();
            return Unit.INSTANCE;
         case 24:
            String packageName = ((B9.s_2)this.source).h().getPackageName();
            // Passes the application package name and a fixed suffix to oc.i_2.j.
            return oc.i_2.j(packageName, ".flutter.share_provider");
         case 25:
            u2.d_2 owner = (u2.d_2)this.source;
            // Registers a new u2.a_2 for this owner with the object that owner.p() returns, then
            // returns Unit.
            owner.p().a(new u2.a_2(owner, 0));
            return Unit.INSTANCE;
         case 26:
            v8.A_2 route = (v8.A_2)this.source;
            ArrayList params = route.d;
            // Collects each parameter's name, then maps every name to itself wrapped in braces:
            // names id and page give id to {id} and page to {page}. That map goes with route.a to
            // hc.b_2.p.
            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(params, 10));
            Iterator paramIterator = params.iterator();
            while(paramIterator.hasNext()) {
               names.add(((o2.e_2)paramIterator.next()).a);
            }
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10));
            // The initial capacity never drops below 16, even for a route with no parameters.
            if(capacity < 16) {
               capacity = 16;
            }
            LinkedHashMap placeholders = new LinkedHashMap(capacity);
            // A duplicate name overwrites its earlier entry with the same value, so it collapses
            // to one entry.
            for(Object name : names) {
               placeholders.put(name, "{" + (String)name + "}");
            }
            return hc.b_2.p(route.a, placeholders);
         case 27:
            return ((Y0_2)this.source).c();
         case 28:
            // Returns the source itself, so this kind acts as a constant supplier.
            return this.source;
         default:
            Context appContext = ((x7.G_2)this.source).a;
            // Mode 0 opens a private preferences file with a fixed name, taken from the context
            // that the source holds.
            return appContext.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
      }
   }
}
