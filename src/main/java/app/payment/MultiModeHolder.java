/*
 * Bundles several unrelated roles into one holder: the int kind set by each constructor decides
 * how the untyped primary and secondary fields and the boolean flag are read. Depending on kind,
 * it builds Gson-style instance creators, tracks selection-handle state, widens matrix-projected
 * bounds, runs callbacks from a locked queue, removes a location callback through a Parcel service
 * call, parses an elements-session JSON response, or cancels lifecycle work on back. Each method
 * casts the fields to what its kind's constructor stored, so it must be called on an instance
 * built for that kind. The queue methods lock on primary; the callback methods lock on this.
 */
package app.payment;

import Ac.z0_2;

import J.e0_2;

import N.T_2;

import W.u_2;
import W.x_2;

import Y.a0_2;

import Y0.O_2;

import android.os.Parcel;

import com.google.android.gms.tasks.Task;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m9.C4_2;
import m9.K0_2;
import m9.L0_2;
import m9.L1_2;
import m9.M0_2;
import m9.N0_2;
import m9.O2;
import m9.R0_2;
import m9.S0_2;
import m9.T0_2;
import m9.V0_2;
import m9.W0_2;
import m9.X0_2;
import m9.Y0_2;
import m9.Z0_2;
import m9.a1_2;
import m9.b1_2;
import m9.c1_2;
import m9.c2_2;
import m9.d1_2;
import m9.e1_2;
import m9.f1_2;
import m9.g1_2;
import m9.i1_2;
import m9.j1_2;
import m9.k1_2;
import m9.l1_2;
import m9.n1_2;
import m9.o1_2;
import m9.q1_2;
import m9.s1_2;
import m9.s2_2;
import m9.t1_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only toString looks at kind; every other method trusts the caller to pair it with the
 * constructor that stored the matching field types, and a mismatch shows up as a
 * ClassCastException or as a wrong reading of flag.
 */
public final class MultiModeHolder implements P3.k_2, v7.b_2 {

    // Selects which of the roles below this instance serves.
    public final int kind;
    /**
     * First role-specific value: the type-keyed HashMap for kind 1, the LongSparseArray for kind
     * 0, the matrix for includePoint, the lock object for kind 9, the P3.i_2 callback holder for
     * kind 5, the t1_2 params for kind 8, the API key for kind 2 and the R6.e_2.g result for kind
     * 6.
     */
    public Object primary;
    /**
     * Second role-specific value: the ArrayList for kind 1, the W.n_2 event for kind 0, the bounds
     * array for includePoint, the lazily created ArrayDeque for kind 9, the owner for kind 5, the
     * a0_2 controller for kind 4, the timer for kind 8, the country set for kind 2 and the
     * Ac.F_2.x result for kind 6.
     */
    public Object secondary;
    /**
     * Meaning depends on kind: unsafe allocation allowed for kind 1, listener still bound for kind
     * 4, drain in progress for kind 9, service call wanted on removal for kind 5, Places class
     * loadable for kind 2, the value handed to e0_2 for kind 8, and the start-handle marker
     * printed by kind 3's toString.
     */
    public boolean flag;

    /**
     * General constructor for kinds without a dedicated one, such as kind 3, whose toString reads
     * secondary as A4.i_2; it sets all four fields straight from the arguments.
     */
    public MultiModeHolder(boolean flag, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 9: primary becomes a private lock object for enqueue and drainQueue, secondary stays
     * null until the first enqueue, and flag starts false, meaning no drain is running.
     */
    public MultiModeHolder() {
        this.kind = 9;
        this.primary = new Object();
    }

    /**
     * Returns a ready error message for types no constructor can build, or null for concrete
     * classes. Interfaces are tested first because their modifiers also carry the abstract bit, so
     * an interface would otherwise get the abstract-class message. Example: List.class gives the
     * interface message, a class declared abstract gives the abstract-class message with its
     * troubleshooting reference, and String.class gives null.
     */
    public static String procedure(Class rawType) {
        int modifiers = rawType.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + rawType.getName();
        } else if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    + rawType.getName()
                    + "\nSee "
                    + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        } else {
            return null;
        }
    }

    /**
     * Tries creators in a fixed order and returns the first one found: the EnumSet and EnumMap
     * cases, the type's own no-argument constructor, a built-in Collection or Map default, then an
     * error or unsafe creator. The order decides what a type gets: ArrayList.class has a usable
     * constructor and gets F5.g_2, while List.class is abstract, skips the constructor step and
     * gets the B5.b_2(19) default. allowUnsafeConstruction and this.flag together decide the last
     * step.
     */
    public I6.i_2 createInstanceCreator(typeref.TypeKey typeToken, boolean allowUnsafeConstruction) {
        HashMap map = (HashMap) this.primary;
        Type type = typeToken.type;
        if (map.get(type) != null) {
            throw new ClassCastException();
        }
        Class rawType = typeToken.rawType;
        if (map.get(rawType) != null) {
            throw new ClassCastException();
        }

        // 특별 처리가 필요한 특정 클래스들을 먼저 확인
        I6.i_2 specialTypeCreator;
        // EnumSet is matched by a subtype test, so any subclass of it matches, while EnumMap must
        // be the exact raw class; both creators receive the full type rather than the raw class.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            specialTypeCreator = new F5.f_2(type, 2);  // EnumSet 전용 인스턴스 생성
        } else if (rawType == EnumMap.class) {
            specialTypeCreator = new F5.f_2(type, 3);  // EnumMap 전용 인스턴스 생성
        } else {
            specialTypeCreator = null;
        }

        if (specialTypeCreator != null) {
            return specialTypeCreator;  // 특별 처리된 인스턴스 반환
        }

        // 그 다음, 일반적인 인스턴스 생성 처리
        ArrayList arrayList = (ArrayList) this.secondary;
        I6.c_2.f(arrayList);

        I6.i_2 objectCreator;
        Constructor<?> constructor;
        // Abstract classes and interfaces skip the constructor lookup, and a missing no-argument
        // constructor only leaves objectCreator null, so the search continues with the collection
        // defaults instead of failing.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            try {
                // 기본 생성자 가져오기
                constructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                constructor = null;
            }
            if (constructor != null) {
                a.a_2 accessHelper = L6.c_2.a;
                String accessFailure;
                // When setAccessible throws, the exception is not rethrown; it becomes an F5.e_2
                // creator carrying the built message, so this method still returns normally for
                // such types.
                try {
                    constructor.setAccessible(true);
                    accessFailure = null;
                } catch (Exception e) {
                    accessFailure = "Failed making constructor '" + com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage() + L6.c_2.e(e);
                }
                if (accessFailure != null) {
                    objectCreator = new F5.e_2(accessFailure, 3);
                } else {
                    // 기본 생성자로 객체 생성
                    objectCreator = new F5.g_2(constructor, 1);
                }
            } else {
                objectCreator = null;
            }
        } else {
            objectCreator = null;
        }

        if (objectCreator != null) {
            return objectCreator;  // 기본 생성자 기반 생성기 반환
        }

        // Collection 및 Map에 대한 새로운 인스턴스 생성
        I6.i_2 specificTypeCreator = null;
        // Each check asks whether the default class can be assigned to the requested raw type, so
        // the first default that fits wins. Collection or List gets the ArrayList choice, Set the
        // LinkedHashSet one, SortedSet the TreeSet one, and Queue or Deque reaches ArrayDeque
        // because none of the three earlier classes implements Queue. A concrete Collection class
        // none of them can be assigned to leaves specificTypeCreator null.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(ArrayList.class)) {
                specificTypeCreator = new B5.b_2(19);
            } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                specificTypeCreator = new B5.b_2(20);
            } else if (rawType.isAssignableFrom(TreeSet.class)) {
                specificTypeCreator = new B5.b_2(21);
            } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                specificTypeCreator = new B5.b_2(14);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // 키 타입이 String이 아닌 경우에는 일반 Map 구현으로 넘어감
            boolean stringKeyedMap = false;
            // The string-keyed choice needs the raw type to accept I6.h_2 and, when the type is
            // parameterized, a first type argument whose raw type is String. A raw type that
            // passes the assignability test but carries no type arguments keeps the choice;
            // Map<Integer, V> turns it off and moves on to the LinkedHashMap check.
            if (rawType.isAssignableFrom(I6.h_2.class)) {
                stringKeyedMap = true;
                if (type instanceof ParameterizedType) {
                    Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                    if (actualTypeArguments.length == 0 || com.google.gson.internal.GsonTypes.getRawType(actualTypeArguments[0]) != String.class) {
                        stringKeyedMap = false;
                    }
                }
            }
            if (stringKeyedMap) {
                specificTypeCreator = new B5.b_2(13);
            } else if (rawType.isAssignableFrom(LinkedHashMap.class)) {
                specificTypeCreator = new B5.b_2(15);
            } else if (rawType.isAssignableFrom(TreeMap.class)) {
                specificTypeCreator = new B5.b_2(16);
            } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
                specificTypeCreator = new B5.b_2(17);
            } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
                specificTypeCreator = new B5.b_2(18);
            }
        }

        if (specificTypeCreator != null) {
            return specificTypeCreator;  // 특정 컬렉션 또는 맵에 대한 처리된 결과 반환
        }

        // 기본 생성자를 찾을 수 없거나 생성이 불가능한 경우, 처리
        String errorMessage = procedure(rawType);
        if (errorMessage != null) {
            return new F5.e_2(errorMessage, 4);
        }

        // 최종적으로 안전하지 않은 방법 또는 예외 처리
        if (!allowUnsafeConstruction) {
            String errorMessage2 = "Unable to create instance of " + rawType + "; Register an InstanceCreator or a TypeAdapter for this type.";
            return new F5.e_2(errorMessage2, 5);
        }

        // flag holds the useJdkUnsafe value from the kind-1 constructor; only when both it and
        // allowUnsafeConstruction are true does the type get an F5.h_2 creator built from the raw
        // class.
        if (this.flag) {
            return new F5.h_2(1, rawType);
        }

        String unsafeErrorMessage  = "Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
        // A class reporting no declared constructors at all gets an extra hint about keeping its
        // no-args constructor in the R8 configuration, appended through oc.i_2.j.
        if (rawType.getDeclaredConstructors().length == 0) {
            unsafeErrorMessage  = oc.i_2.j(unsafeErrorMessage , " Or adjust your R8 configuration to keep the no-args constructor of the class.");
        }
        return new F5.e_2(unsafeErrorMessage , 2);
    }

    // Looks up the change with the given id and returns its flag, or false if there is none.
    public boolean findFlag(long key) {
        // The search covers only the list held in the m_2 field of the W.n_2 in secondary,
        // comparing each element's a field to key with u_2.e; the LongSparseArray in primary is
        // not consulted. The first match wins, so with duplicate ids later entries are never read.
        ArrayList isFine = (ArrayList) ((W.n_2) this.secondary).m_2;
        int size = isFine.size();
        Object found = null;
        for (int index = 0; index < size; index++) {
            Object candidate = isFine.get(index);
            if (u_2.e(((x_2) candidate).a, key)) {
                found = candidate;
                break;
            }
        }

        x_2 item = (x_2) found;

        return item != null ? item.h : false;
    }

    @Override
    public String toString() {
        // Only kinds 3 and 1 have their own text; kind 1 prints the registered type map, and every
        // other kind falls back to Object.toString.
        switch (kind) {
            case 3:
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossedState() + ", info=\n\t" + (A4.i_2) this.secondary + ")";
            case 1:
                return ((HashMap) this.primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Compares the b and c fields of the A4.i_2 in secondary: b=2, c=5 gives NOT_CROSSED, b=5, c=2
     * gives CROSSED, and equal values give COLLAPSED.
     */
    public Y.h_2 getCrossedState() {
        A4.i_2 item = (A4.i_2) this.secondary;

        int start = item.b;
        int end = item.c;

        return start < end ? Y.h_2.NOT_CROSSED : start > end ? Y.h_2.CROSSED : Y.h_2.COLLAPSED;
    }

    // Projects the point through the 4x4 matrix and widens the bounds to include it.
    public void includePoint(double x, double y) {
        // The matrix is read as a column-major 4x4 with z taken as 0, so only entries 0, 1, 3, 4,
        // 5, 7, 12, 13 and 15 take part.
        double[] matrix = (double[]) this.primary;
        double scale = 1.0;
        if (!this.flag) {
            // divide by w unless the flag marks the matrix as not needing it
            scale = 1.0 / (matrix[7] * y + matrix[3] * x + matrix[15]);
        }
        // With an identity matrix and flag false the divisor is 1, so the point (3, 4) stays (3,
        // 4). A divisor of 0 makes scale infinite, and a resulting NaN coordinate fails every
        // comparison below and leaves the bounds unchanged.
        double projectedX = (matrix[4] * y + matrix[0] * x + matrix[12]) * scale;
        double projectedY = (matrix[5] * y + matrix[1] * x + matrix[13]) * scale;
        // bounds is laid out as minX, maxX, minY, maxY and is updated in place; because of the
        // else-if, each axis moves at most one of its two edges per call.
        double[] bounds = (double[]) this.secondary;
        if (projectedX < bounds[0]) {
            bounds[0] = projectedX;
        } else if (projectedX > bounds[1]) {
            bounds[1] = projectedX;
        }
        if (projectedY < bounds[2]) {
            bounds[2] = projectedY;
        } else if (projectedY > bounds[3]) {
            bounds[3] = projectedY;
        }
    }

    /**
     * Asks the a0_2 controller in secondary for the new range, then compares it with the range in
     * primary through O_2.a; any difference clears flag, which turns later unbindListener calls
     * into no-ops, and no method sets it back. The controller mode becomes T_2.Cursor when O_2.c
     * holds for the range and T_2.Selection otherwise, and the range is returned.
     */
    public long updateSelection(d1.x_2 pointerInput, long dragPosition, boolean isStartHandle, Vb.K_2 onDrag) {
        long range = a0_2.c((a0_2) this.secondary, pointerInput, dragPosition, isStartHandle, false, onDrag, false);

        if (!O_2.a(range, (O_2) this.primary)) {
            this.flag = false;
        }

        ((a0_2) this.secondary).q(O_2.c(range) ? T_2.Cursor : T_2.Selection);
        return range;
    }

    public void unbindListener() {
        // Passes the stored primary range to a0_2.a only while flag is still true, that is while
        // no updateSelection call has produced a range different from it.
        if (this.flag) {
            a0_2.a((a0_2) this.secondary, (O_2) this.primary);
        }
    }

    /**
     * Returns the P3.i_2 stored by the kind-5 constructor, read under the instance monitor that
     * x() also holds while it reads and clears its own holder.
     */
    public synchronized P3.i_2 getCallbackHolder() {
        return (P3.i_2) this.primary;
    }

    /**
     * Runs queued p4.l items against the task one at a time. flag marks a drain in progress, so a
     * call made while one runs returns at once and the running loop picks up anything enqueued
     * meanwhile. Items are polled under the primary lock but run outside it, so an item may call
     * enqueue without waiting. flag is cleared in the same locked step that finds the queue empty,
     * so a later request waits for the next drainQueue call; a null queue ends the call at once.
     */
    public void drainQueue(Task task) {
        ArrayDeque arrayDeque;
        synchronized (this.primary) {
            arrayDeque = (ArrayDeque) this.secondary;
            if (arrayDeque == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        while (true) {
            p4.l next;
            synchronized (this.primary) {
                next = (p4.l) arrayDeque.poll();
                if (next == null) {
                    this.flag = false;
                    return;
                }
            }
            next.c(task);
        }
    }

    /**
     * The queue is created on first use under the same primary lock drainQueue takes, so a request
     * added during a drain is seen by that drain's next poll, and requests run in arrival order.
     */
    public void enqueue(p4.l request) {
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary) == null) {
                ArrayDeque arrayDeque = new ArrayDeque();
                this.secondary = arrayDeque;
            }
            ((ArrayDeque) this.secondary).add(request);
        }
    }

    @Override
    public void x(Object obj, Object obj2) {
        d4.j_2 client = (d4.j_2) obj;
        p4.h_2 taskSource = (p4.h_2) obj2;
        P3.g_2 callback;
        boolean useCallbackFeature;
        N3.c_2 feature;
        synchronized (this) {
            callback = ((P3.i_2) this.primary).c;
            useCallbackFeature = this.flag;
            P3.i_2 callbackHolder = (P3.i_2) this.primary;
            feature = null;
            callbackHolder.b = null;
            callbackHolder.c = null;
        }
        if (callback == null) {
            taskSource.b(Boolean.FALSE);
            return;
        }
        // The removal from client.z and any service request that follows both happen while
        // client.z is locked.
        androidx.collection.ArrayMap containerHolder = client.z;
        synchronized (containerHolder) {
            d4.i_2 container = (d4.i_2) client.z.remove(callback);
            if (container == null) {
                taskSource.b(Boolean.FALSE);
            } else {
                // The container reaches its own holder through container.e; clearing that holder's
                // b and c as well leaves neither holder pointing at the removed callback.
                P3.i_2 callbackHolder3 = container.e.getCallbackHolder();
                callbackHolder3.b = null;
                callbackHolder3.c = null;
                send: {
                    if (useCallbackFeature) {
                        // The feature path needs an entry from client.h() whose l is
                        // "location_updates_with_callback" with h() at least 1; a null feature
                        // array, a missing entry or a lower value all fall through to the fallback
                        // request after the inner block.
                        N3.c_2[] availableFeatures = client.h();

                        if (availableFeatures != null) {
                            for (int index = 0; index < availableFeatures.length; index++) {
                                N3.c_2 candidate = availableFeatures[index];
                                if ("location_updates_with_callback".equals(candidate.l)) {
                                    feature = candidate;
                                    break;
                                }
                            }
                            if (feature != null && feature.h() >= 1L) {
                                a4.a_2 service = client.q();
                                int identityHashCode = System.identityHashCode(container);
                                // The capacity is the digit count of the hash plus 18, the length
                                // of "ILocationCallback@": a hash of 12345 gives 23 and the tag
                                // "ILocationCallback@12345"; a negative hash's minus sign is
                                // already counted by String.valueOf.
                                int capacity = String.valueOf(identityHashCode).length() + 18;
                                String tag = new StringBuilder(capacity).append("ILocationCallback@").append(identityHashCode)
                                        .toString();
                                d4.l request = new d4.l(2, null, container, null, tag);
                                Boolean removed = Boolean.TRUE;
                                // The result callback is built from TRUE and taskSource and
                                // written after the request as a strong binder, so the parcel
                                // holds the request first and the callback second; break send then
                                // skips the fallback request.
                                d4.f_2 resultCallback = new d4.f_2(removed, taskSource);
                                Parcel parcel = service.h();
                                d4.b_2.b(parcel, request);
                                parcel.writeStrongBinder(resultCallback);
                                service.l(parcel, 89);
                                break send;
                            }
                        }
                        // Fallback request: d4.n_2 carries the container and a d4.g_2 status
                        // callback wrapping taskSource, and goes out with code 59 instead of 89.
                        a4.a_2 service = client.q();
                        d4.g_2 statusCallback = new d4.g_2(taskSource);
                        d4.n_2 request = new d4.n_2(2, null, null, container, null, statusCallback, null);
                        Parcel parcel = service.h();
                        d4.b_2.b(parcel, request);
                        service.l(parcel, 59);
                    } else {
                        // With flag false no remote call is made, and the task completes with TRUE
                        // right after the local removal.
                        taskSource.b(Boolean.TRUE);
                    }
                }
            }
        }
    }

    /**
     * Kind 5: flag starts true, so x() tries the service call after removing the container.
     */
    public MultiModeHolder(d4.a_2 owner, P3.i_2 callback) {
        this.kind = 5;
        this.secondary = owner;
        this.flag = true;
        this.primary = callback;
    }

    /**
     * Kind 4: flag starts true so unbindListener acts until updateSelection sees a changed range;
     * primary is left unset here.
     */
    public MultiModeHolder(a0_2 multiModeController) {
        this.kind = 4;
        this.secondary = multiModeController;
        this.flag = true;
    }

    /**
     * Kind 0: findFlag reads the list inside event; the LongSparseArray in primary is stored, but
     * no method here reads it.
     */
    public MultiModeHolder(androidx.collection.LongSparseArray changes, W.n_2 event) {
        this.kind = 0;
        this.primary = changes;
        this.secondary = event;
    }

    /**
     * Kind 1: the map and list feed createInstanceCreator, and useJdkUnsafe goes into flag, which
     * decides its unsafe step.
     */
    public MultiModeHolder(HashMap hashMap, boolean useJdkUnsafe, ArrayList arrayList) {
        this.kind = 1;
        this.primary = hashMap;
        this.flag = useJdkUnsafe;
        this.secondary = arrayList;
    }

    /**
     * Kind 6: primary is assigned before Ac.F_2.x is called, so the f.m object that receives this
     * holder can already see it; cancelOnBack later acts on both fields.
     */
    public MultiModeHolder(Ac.C_2 lifecycle, boolean flag, nc.e_2 handler, f.n_2 gallery) {
        this.kind = 6;
        this.flag = flag;
        this.primary = R6.e_2.g(-2, 4, Cc.a_2.SUSPEND);
        this.secondary = Ac.F_2.x(lifecycle, null, new f.m(gallery, handler, this, null), 3);
    }

    /**
     * Kind 8: i() reads params from primary, setDelay from flag and secondary as nc.a_2; params is
     * null-checked before it is stored.
     */
    public MultiModeHolder(t1_2 params, boolean setDelay) {
        this.kind = 8;
        n7.h_2 timer = new n7.h_2(1);
        Intrinsics.checkNotNullParameter(params, "params");
        this.primary = params;
        this.flag = setDelay;
        this.secondary = timer;
    }

    /**
     * Kind 2: flag records whether the Places API class can be loaded; any exception from the
     * lookup is caught, so a missing class only leaves flag false. The country set is
     * null-checked, the API key is not.
     */
    public MultiModeHolder(String apiKey, Set autocompleteCountries) throws ClassNotFoundException {
        this.kind = 2;
        boolean placesAvailable = false;
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            placesAvailable = true;
        } catch (Exception unused) {
        }
        Intrinsics.checkNotNullParameter(autocompleteCountries, "autocompleteCountries");
        this.primary = apiKey;
        this.secondary = autocompleteCountries;
        this.flag = placesAvailable;
    }

    @Override
    public l1_2 i(JSONObject json) throws JSONException {
        JSONObject elementsSession = json.optJSONObject("payment_method_preference");
        JSONObject parsedPMPreference = h5.j_2.H(elementsSession != null ? h5.j_2.F(elementsSession) : null);
        String objectType = h5.j_2.M(parsedPMPreference, "object");
        if (parsedPMPreference != null && "payment_method_preference".equals(objectType)) {
            String countryCode = parsedPMPreference.optString("country_code");
            JSONArray unactivatedPaymentMethods = json.optJSONArray("unactivated_payment_method_types");
            JSONArray paymentMethodSpecs = json.optJSONArray("payment_method_specs");
            String paymentMethodSpecsJsonArrayString = paymentMethodSpecs != null ? paymentMethodSpecs.toString() : null;
            JSONArray externalPaymentMethodsJsonArray = json.optJSONArray("external_payment_method_data");
            String externalPaymentMethodsJsonArrayString = externalPaymentMethodsJsonArray != null ? externalPaymentMethodsJsonArray.toString() : 
            null;
            // ordered_payment_method_types comes from the parsed preference object, while
            // ordered_payment_method_types_and_wallets is read from the top-level json.
            JSONArray paymentMethodTypesJsonArray = parsedPMPreference.optJSONArray("ordered_payment_method_types");
            JSONArray orderedWallets = json.optJSONArray("ordered_payment_method_types_and_wallets");
            ac.u_2 emptyList = ac.u_2.l;
            List orderedTypesAndWalletsJSON;
            // Entries are read with getString in the order the range yields them; when the key is
            // absent the shared empty list ac.u_2.l is used rather than a new list.
            if (orderedWallets != null) {
                uc.e_2 range = h5.r_2.J(0, orderedWallets.length());
                ArrayList typesAndWallets = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator indexIterator = range.iterator();
                while (indexIterator.hasNext()) {
                    int nextInt = ((ac.y_2) indexIterator).a();
                    typesAndWallets.add(orderedWallets.getString(nextInt));
                }
                orderedTypesAndWalletsJSON = typesAndWallets;
            } else {
                orderedTypesAndWalletsJSON = emptyList;
            }
            JSONObject elementsSessionFlags = json.optJSONObject("flags");
            Map emptyMap = MapsKt.emptyMap();
            Map elementsSessionFlagsMap;
            // Only keys matching the l value of some j1_2 entry and holding a JSON boolean are
            // kept: if both "a" and "b" match entries, {"a": true, "b": "true"} keeps only a, and
            // names matching no entry are dropped. MapsKt.toMap then copies the result.
            if (elementsSessionFlags != null) {
                LinkedHashMap elementsSessionFlagsNewMap = new LinkedHashMap();
                Iterator<String> keys = elementsSessionFlags.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                while (keys.hasNext()) {
                    String next = keys.next();
                    Object value = elementsSessionFlags.get(next);
                    Iterator flagIterator = j1_2.v.iterator();
                    j1_2 matchedFlag = null;
                    while (flagIterator.hasNext()) {
                        j1_2 candidate = (j1_2) flagIterator.next();
                        if (candidate.l.equals(next)) {
                            matchedFlag = candidate;
                            break;
                        }
                    }
                    if (matchedFlag != null && value instanceof Boolean) {
                        elementsSessionFlagsNewMap.put(matchedFlag, value);
                    }
                }
                elementsSessionFlagsMap = MapsKt.toMap(elementsSessionFlagsNewMap);
            } else {
                elementsSessionFlagsMap = emptyMap;
            }
            String sessionId = json.optString("session_id");
            String configId = json.optString("config_id");
            JSONObject customer = json.optJSONObject("customer");
            // The flag counts only when it is exactly Boolean.TRUE; absent or false selects the
            // plain payment_methods array below.
            boolean boolValue = Intrinsics.areEqual(elementsSessionFlagsMap.get(j1_2.ELEMENTS_ENABLE_LINK_SPM), Boolean.TRUE);
            f1_2 paymentMethodsResult;
            if (customer != null) {
                List customerPaymentMethods;
                // With the flag on, entries go through n9.a_2.s and null results are dropped; with
                // it off, each entry goes through a new n9.b_2(2) and is added unfiltered. A
                // missing array gives the shared empty list in both cases.
                if (boolValue) {
                    JSONArray paymentMethodsWithLinkDetailsJsonArray = customer.optJSONArray("payment_methods_with_link_details");
                    if (paymentMethodsWithLinkDetailsJsonArray != null) {
                        uc.e_2 range2 = h5.r_2.J(0, paymentMethodsWithLinkDetailsJsonArray.length());
                        ArrayList linkPaymentMethods = new ArrayList();
                        customerPaymentMethods = linkPaymentMethods;
                        Iterator indexIterator = range2.iterator();
                        while (indexIterator.hasNext()) {
                            int index = ((ac.y_2) indexIterator).a();
                            n9.a_2 linkDetailsParser = n9.a_2.s;
                            JSONObject paymentMethodJson = paymentMethodsWithLinkDetailsJsonArray.optJSONObject(index);
                            Intrinsics.checkNotNullExpressionValue(paymentMethodJson, "optJSONObject(...)");
                            O2 parsedPM = linkDetailsParser.d(paymentMethodJson);
                            if (parsedPM != null) {
                                linkPaymentMethods.add(parsedPM);
                            }
                        }
                    } else {
                        customerPaymentMethods = emptyList;
                    }
                } else {
                    JSONArray paymentMethodSpec = customer.optJSONArray("payment_methods");
                    if (paymentMethodSpec != null) {
                        uc.e_2 range3 = h5.r_2.J(0, paymentMethodSpec.length());
                        ArrayList paymentMethodsFromCustomerRawData = new ArrayList();
                        Iterator indexIterator = range3.iterator();
                        while (indexIterator.hasNext()) {
                            int index = ((ac.y_2) indexIterator).a();
                            n9.b_2 paymentMethodParser = new n9.b_2(2);
                            JSONObject paymentMethodJson = paymentMethodSpec.optJSONObject(index);
                            Intrinsics.checkNotNullExpressionValue(paymentMethodJson, "optJSONObject(...)");
                            paymentMethodsFromCustomerRawData.add(paymentMethodParser.b(paymentMethodJson));
                        }
                        customerPaymentMethods = paymentMethodsFromCustomerRawData;
                    } else {
                        customerPaymentMethods = emptyList;
                    }
                }
                // The customer result needs a customer_session with a components object: without
                // components, customerSessionMap stays null and paymentMethodsResult ends null
                // even though payment methods were parsed.
                JSONObject elementsCustomerSessionJson = customer.optJSONObject("customer_session");
                e1_2 customerSessionMap = null;
                if (elementsCustomerSessionJson != null) {
                    String customerSessionId = elementsCustomerSessionJson.optString("id");
                    if (customerSessionId != null) {
                        boolean liveMode = elementsCustomerSessionJson.optBoolean("livemode");
                        String apiKey = elementsCustomerSessionJson.optString("api_key");
                        if (apiKey != null) {
                            int apiKeyExpiry = elementsCustomerSessionJson.optInt("api_key_expiry");
                            String customerId = elementsCustomerSessionJson.optString("customer");
                            if (customerId != null) {
                                JSONObject components = elementsCustomerSessionJson.optJSONObject("components");
                                d1_2 componentsMap = null;
                                if (components != null) {
                                    JSONObject mobilePaymentElement = components.optJSONObject("mobile_payment_element");
                                    Y0_2 mobileOff = Y0_2.l;
                                    a1_2 mobileComponent = mobileOff;

                                    // The mobile element counts only when its enabled field is
                                    // true and it has a features object; otherwise mobileComponent
                                    // stays Y0_2.l.
                                    if (mobilePaymentElement != null && mobilePaymentElement.optBoolean("enabled")) {
                                        JSONObject mobilePayInfo = mobilePaymentElement.optJSONObject("features");
                                        if (mobilePayInfo != null) {
                                            String saveRaw = mobilePayInfo.optString("payment_method_save");
                                            String removeRaw = mobilePayInfo.optString("payment_method_remove");
                                            String removeLastMobileRaw = h5.j_2.M(mobilePayInfo, "payment_method_remove_last");

                                            // A null from h5.j_2.M gives NotProvided, "enabled"
                                            // gives Enabled and any other string gives Disabled,
                                            // so an unexpected value reads as Disabled rather than
                                            // NotProvided.
                                            c1_2 removeLastMobile = removeLastMobileRaw == null ? c1_2.NotProvided :
                                                    (removeLastMobileRaw.equals("enabled") ? c1_2.Enabled : c1_2.Disabled);

                                            String setAsDefaultRaw = mobilePayInfo.optString("payment_method_set_as_default");
                                            String allowRedisplayOverrideRaw = mobilePayInfo.optString("payment_method_save_allow_redisplay_override");
                                            // allowRedisplayOverride stays null when the raw value
                                            // matches no s2_2 entry's l.
                                            Iterator overrideIterator = s2_2.q.iterator();
                                            s2_2 allowRedisplayOverride = null;
                                            while (overrideIterator.hasNext()) {
                                                s2_2 candidate = (s2_2) overrideIterator.next();
                                                if (candidate.l.equals(allowRedisplayOverrideRaw)) {
                                                    allowRedisplayOverride = candidate;
                                                    break;
                                                }
                                            }
                                            boolean saveEnabled = Intrinsics.areEqual(saveRaw, "enabled");
                                            // Removal has three states: "enabled", "partial", and
                                            // anything else, a missing key included, as Disabled.
                                            b1_2 removeMode = Intrinsics.areEqual(removeRaw, "enabled") ? b1_2.Enabled : (Intrinsics.areEqual(removeRaw, "partial") ? b1_2.Partial : b1_2.Disabled);
                                            boolean setAsDefaultEnabled = Intrinsics.areEqual(setAsDefaultRaw, "enabled");
                                            mobileComponent = new Z0_2(saveEnabled, removeMode, removeLastMobile, allowRedisplayOverride, setAsDefaultEnabled);
                                        }
                                    }
                                    JSONObject selmeNix = components.optJSONObject("customer_sheet");
                                    X0_2 selmeNixOff = V0_2.l;

                                    // Same rules as the mobile element: customer_sheet must be
                                    // enabled and have features, or selmeNixOff stays V0_2.l.
                                    if (selmeNix != null && selmeNix.optBoolean("enabled")) {
                                        JSONObject elementsCustomerSessionComponentsSelmeNixFeaturesJson = selmeNix.optJSONObject("features");
                                        if (elementsCustomerSessionComponentsSelmeNixFeaturesJson != null) {
                                            String sheetRemoveRaw = elementsCustomerSessionComponentsSelmeNixFeaturesJson.optString("payment_method_remove");
                                            String elementsCustomerSessionRemoveLastRaw = h5.j_2.M(elementsCustomerSessionComponentsSelmeNixFeaturesJson, "payment_method_remove_last");

                                            c1_2 removeLastSheet = elementsCustomerSessionRemoveLastRaw == null ? c1_2.NotProvided :
                                                    (elementsCustomerSessionRemoveLastRaw.equals("enabled") ? c1_2.Enabled : c1_2.Disabled);

                                            String syncDefaultRaw = elementsCustomerSessionComponentsSelmeNixFeaturesJson.optString("payment_method_sync_default");
                                            b1_2 sheetRemoveMode = Intrinsics.areEqual(sheetRemoveRaw, "enabled") ? b1_2.Enabled : (Intrinsics.areEqual(sheetRemoveRaw, "partial") ? b1_2.Partial : b1_2.Disabled);
                                            boolean syncDefaultEnabled = Intrinsics.areEqual(syncDefaultRaw, "enabled");
                                            selmeNixOff = new W0_2(sheetRemoveMode, removeLastSheet, syncDefaultEnabled);
                                        }
                                    }
                                    componentsMap = new d1_2(mobileComponent, selmeNixOff);
                                }
                                if (componentsMap != null) {
                                    customerSessionMap = new e1_2(customerSessionId, liveMode, apiKey, apiKeyExpiry, customerId, componentsMap);
                                }
                            }
                        }
                    }
                }
                if (customerSessionMap != null) {
                    String defaultPaymentMethodRaw = customer.optString("default_payment_method");
                    Intrinsics.checkNotNull(defaultPaymentMethodRaw);
                    // A default payment method for which isBlank holds is stored as null.
                    String defaultPaymentMethod = StringsKt.isBlank(defaultPaymentMethodRaw) ? null : defaultPaymentMethodRaw;
                    paymentMethodsResult = new f1_2(customerPaymentMethods, defaultPaymentMethod, customerSessionMap);
                } else {
                    paymentMethodsResult = null;
                }
            } else {
                paymentMethodsResult = null;
            }
            JSONObject elementsLinkSettings = json.optJSONObject("link_settings");
            JSONArray linkFundingSourcesJsonArray;
            if (elementsLinkSettings != null) {
                linkFundingSourcesJsonArray = elementsLinkSettings.optJSONArray("link_funding_sources");
            } else {
                linkFundingSourcesJsonArray = null;
            }
            // The country code comes from the preference object; checkNotNull throws if it is
            // null.
            Intrinsics.checkNotNull(countryCode);
            t1_2 params = (t1_2) this.primary;
            String paymentMethodJSONString = params.getType();
            // The spec input is the preference's nested object named by params.getType(), or a new
            // empty object when there is none, and the keys below are written into it in place.
            // put with a null value removes the key in org.json, so absent unactivated types or
            // funding sources leave those keys unset rather than stored as null.
            JSONObject paymentMethodJSONObject = parsedPMPreference.optJSONObject(paymentMethodJSONString);
            if (paymentMethodJSONObject == null) {
                paymentMethodJSONObject = new JSONObject();
            }
            if (paymentMethodTypesJsonArray != null) {
                paymentMethodJSONObject.put("payment_method_types", paymentMethodTypesJsonArray);
            }
            paymentMethodJSONObject.put("unactivated_payment_method_types", unactivatedPaymentMethods);
            paymentMethodJSONObject.put("link_funding_sources", linkFundingSourcesJsonArray);
            paymentMethodJSONObject.put("country_code", countryCode);
            C4_2 pmSpec;

            // The spec parser depends on the params subtype: q1_2 and s1_2 use fixed n9.b_2
            // parsers, while o1_2 and n1_2 go through e0_2 with the session id, flag and the
            // nc.a_2 from secondary, using d for K0_2 modes and e for L0_2 modes. A params type
            // outside these four, or a mode that is neither K0_2 nor L0_2, throws Ac.u_2.
            if (params instanceof q1_2) {
                pmSpec = new n9.b_2(1).a(paymentMethodJSONObject);
            } else if (params instanceof s1_2) {
                pmSpec = new n9.b_2(4).c(paymentMethodJSONObject);
            } else {
                boolean hasIntentConfiguration = params instanceof o1_2;
                nc.a_2 getIsSupportCard = (nc.a_2) this.secondary;
                boolean isPMForPaymentMethodCreate = this.flag;
                if (hasIntentConfiguration) {
                    M0_2 mode = ((o1_2) params).m.l;

                    if (mode instanceof K0_2) {
                        K0_2 keyedMode = (K0_2) mode;
                        pmSpec = new e0_2(sessionId, keyedMode, isPMForPaymentMethodCreate, getIsSupportCard).d(paymentMethodJSONObject);
                    } else {
                        if (!(mode instanceof L0_2)) {
                            throw new Ac.u_2();
                        }
                        L0_2 otherMode = (L0_2) mode;
                        pmSpec = new e0_2(sessionId, otherMode, isPMForPaymentMethodCreate, getIsSupportCard).e(paymentMethodJSONObject);
                    }
                } else {
                    if (!(params instanceof n1_2)) {
                        throw new Ac.u_2();
                    }
                    N0_2 intentConfiguration = ((n1_2) params).m;
                    // An n1_2 without an intent configuration leaves pmSpec null, which makes the
                    // whole method return null further down.
                    if (intentConfiguration == null) {
                        pmSpec = null;
                    } else {
                        M0_2 paymentMethod = intentConfiguration.l;

                        if (paymentMethod instanceof K0_2) {
                            K0_2 keyedMode = (K0_2) paymentMethod;
                            pmSpec = new e0_2(sessionId, keyedMode, isPMForPaymentMethodCreate, 
                                    getIsSupportCard).d(paymentMethodJSONObject);
                        } else {
                            if (!(paymentMethod instanceof L0_2)) {
                                throw new Ac.u_2();
                            }
                            L0_2 otherMode = (L0_2) paymentMethod;
                            pmSpec = new e0_2(sessionId, otherMode,
                                    isPMForPaymentMethodCreate, getIsSupportCard).e(paymentMethodJSONObject);
                        }
                    }
                }
            }
            JSONObject elementsExperimentsDataJson = json.optJSONObject("experiments_data");
            i1_2 experimentsData;
            // Experiments follow the flags rule: keys must match a g1_2 entry's l and values must
            // be JSON strings; arb_id is read with optString.
            if (elementsExperimentsDataJson != null) {
                String assignedArbId = elementsExperimentsDataJson.optString("arb_id");
                Intrinsics.checkNotNullExpressionValue(assignedArbId, "optString(...)");
                JSONObject arbExperimentJson = elementsExperimentsDataJson.optJSONObject("experiment_assignments");
                Map experiments;
                if (arbExperimentJson != null) {
                    LinkedHashMap arbExperimentAssignmentsMap = new LinkedHashMap();
                    Iterator<String> iterator = arbExperimentJson.keys();
                    Intrinsics.checkNotNullExpressionValue(iterator, "keys(...)");
                    while (iterator.hasNext()) {
                        String next = iterator.next();
                        Object arbExperimentIsStringInJson = arbExperimentJson.get(next);
                        Iterator experimentIterator = g1_2.t.iterator();
                        g1_2 experimentRetrievedKey = null;
                        while (experimentIterator.hasNext()) {
                            g1_2 candidate = (g1_2) experimentIterator.next();
                            if (candidate.l.equals(next)) {
                                experimentRetrievedKey = candidate;
                                break;
                            }
                        }
                        if (experimentRetrievedKey != null && arbExperimentIsStringInJson instanceof String) {
                            arbExperimentAssignmentsMap.put(experimentRetrievedKey, arbExperimentIsStringInJson);
                        }
                    }
                    experiments = MapsKt.toMap(arbExperimentAssignmentsMap);
                } else {
                    experiments = emptyMap;
                }
                experimentsData = new i1_2(assignedArbId, experiments);
            } else {
                experimentsData = null;
            }
            JSONArray customPaymentMethodsArray = json.optJSONArray("custom_payment_method_data");
            List customPaymentMethod;
            // Each custom method needs a type; an "error" value takes priority and gives
            // T0_2(type, error), otherwise both display_name and logo_url are needed for S0_2.
            // {"type": "x", "display_name": "X"} without logo_url is dropped, while {"type": "x",
            // "error": "e"} is kept even without a display name.
            if (customPaymentMethodsArray == null) {
                customPaymentMethod = emptyList;
            } else {
                uc.e_2 customSpec = h5.r_2.J(0, customPaymentMethodsArray.length());
                ArrayList parsedCustomPaymentMethodsSpecs = new ArrayList();
                customPaymentMethod = parsedCustomPaymentMethodsSpecs;
                Iterator indexIterator = customSpec.iterator();
                while (indexIterator.hasNext()) {
                    JSONObject parsedCustomPaymentMethodsSpecsJson = customPaymentMethodsArray.optJSONObject(((ac.y_2) indexIterator).a());
                    Intrinsics.checkNotNullExpressionValue(parsedCustomPaymentMethodsSpecsJson, "optJSONObject(...)");
                    String paymentMethodSpecType = h5.j_2.M(parsedCustomPaymentMethodsSpecsJson, "type");
                    Object paymentMethodCustomLogoEnum;
                    if (paymentMethodSpecType != null) {
                        String maybePMSpecsError = h5.j_2.M(parsedCustomPaymentMethodsSpecsJson, "error");
                        if (maybePMSpecsError != null) {
                            paymentMethodCustomLogoEnum = new T0_2(paymentMethodSpecType, maybePMSpecsError);
                        } else {
                            String maybePMSpecsDisplayName = h5.j_2.M(parsedCustomPaymentMethodsSpecsJson, "display_name");
                            if (maybePMSpecsDisplayName != null) {
                                String maybePMSpecsLogoUrl = h5.j_2.M(parsedCustomPaymentMethodsSpecsJson, "logo_url");
                                if (maybePMSpecsLogoUrl != null) {
                                    paymentMethodCustomLogoEnum = new S0_2(paymentMethodSpecType, maybePMSpecsDisplayName, maybePMSpecsLogoUrl);
                                } else {
                                    paymentMethodCustomLogoEnum = null;
                                }
                            } else {
                                paymentMethodCustomLogoEnum = null;
                            }
                        }
                    } else {
                        paymentMethodCustomLogoEnum = null;
                    }
                    if (paymentMethodCustomLogoEnum != null) {
                        parsedCustomPaymentMethodsSpecs.add(paymentMethodCustomLogoEnum);
                    }
                }
            }
            // preferred_networks entries are read with optString in index order, eligible defaults
            // to false when absent, and the network list is copied with CollectionsKt.toList
            // before it goes into R0_2.
            JSONObject cardBrandChoiceJSONObj = json.optJSONObject("card_brand_choice");
            R0_2 cardBrandChoice;
            if (cardBrandChoiceJSONObj == null) {
                cardBrandChoice = null;
            }
            else {
                ArrayList networks = new ArrayList();
                JSONArray cardBrandChoiceNetworksJSONArr = cardBrandChoiceJSONObj.optJSONArray("preferred_networks");
                if (cardBrandChoiceNetworksJSONArr != null) {
                    int length = cardBrandChoiceNetworksJSONArr.length();
                    for (int index = 0; index < length; index++) {
                        String cardBrandChoiceNetworkJSONString = cardBrandChoiceNetworksJSONArr.optString(index);
                        if (cardBrandChoiceNetworkJSONString != null) {
                            networks.add(cardBrandChoiceNetworkJSONString);
                        }
                    }
                }
                boolean eligible = cardBrandChoiceJSONObj.optBoolean("eligible", false);
                List cardBrandChoiceNetworksList = CollectionsKt.toList(networks);
                cardBrandChoice = new R0_2(eligible, cardBrandChoiceNetworksList);
            }
            // optString gives "" for a missing key, so isGooglePayReady below is false only for
            // the exact value "disabled".
            String googlePayPreference = json.optString("google_pay_preference");
            String merchantCountry = json.optString("merchant_country");
            String merchantLogoUrl = h5.j_2.M(json, "merchant_logo_url");
            JSONObject elementsPassiveCaptchaJson = json.optJSONObject("passive_captcha");
            c2_2 passiveCaptchaMap;

            // Passive captcha data needs a site_key, read with getString; rqdata is optional and
            // may be null.
            if (elementsPassiveCaptchaJson != null) {
                if (!elementsPassiveCaptchaJson.has("site_key")) {
                    passiveCaptchaMap = null;
                } else {
                    String siteKey = elementsPassiveCaptchaJson.getString("site_key");
                    Intrinsics.checkNotNullExpressionValue(siteKey, "getString(...)");
                    String rqData = h5.j_2.M(elementsPassiveCaptchaJson, "rqdata");
                    passiveCaptchaMap = new c2_2(siteKey, rqData);
                }
            } else {
                passiveCaptchaMap = null;
            }
            String accountId = json.optString("account_id");
            String merchantId = json.optString("merchant_id");
            l1_2 result;
            // Everything parsed above is discarded when pmSpec is null.
            if (pmSpec != null) {
                // Each link option defaults to false when link_settings is absent or lacks the
                // key.
                boolean linkDisableSignup = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_mobile_disable_signup");
                boolean linkPassthroughModeEnabled = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_passthrough_mode_enabled");
                boolean linkUseAttestationEndpoints = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_mobile_use_attestation_endpoints");
                boolean linkDisableRuxInFlowController = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_mobile_disable_rux_in_flow_controller");
                boolean linkSuppress2faModal = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_mobile_suppress_2fa_modal");
                boolean linkEnableDisplayableDefaultValuesInEce = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_enable_displayable_default_values_in_ece");
                boolean linkSkipWalletInFlowController = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_mobile_skip_wallet_in_flow_controller");
                boolean linkSignUpOptInFeatureEnabled = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_sign_up_opt_in_feature_enabled");
                boolean linkSignUpOptInInitialValue = elementsLinkSettings != null && elementsLinkSettings.optBoolean("link_sign_up_opt_in_initial_value");
                String linkModeRaw;
                L1_2 linkSetMode;

                // linkSetMode stays null when link_mode matches no L1_2 entry's l.
                if (elementsLinkSettings != null && (linkModeRaw = elementsLinkSettings.optString("link_mode")) != null) {
                    linkSetMode = null;
                    Iterator modeIterator = L1_2.o.iterator();

                    while (modeIterator.hasNext()) {
                        L1_2 candidate = (L1_2) modeIterator.next();
                        if (candidate.l.equals(linkModeRaw)) {
                            linkSetMode = candidate;
                            break;
                        }
                    }
                } else {
                    linkSetMode = null;
                }
                // Unlike the top-level flags, every boolean-valued key in link_settings is kept
                // here under its raw name, including the keys already read into the options above.
                Map linkFlags = emptyMap;
                if (elementsLinkSettings != null) {
                    Map linkFlagsNewMap = new LinkedHashMap();
                    Iterator<String> keys = elementsLinkSettings.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    while (keys.hasNext()) {
                        String next = keys.next();
                        Object value = elementsLinkSettings.get(next);
                        if (value instanceof Boolean) {
                            linkFlagsNewMap.put(next, value);
                        }
                    }
                    linkFlags = MapsKt.toMap(linkFlagsNewMap);
                }
                // Funding sources come from the same link_funding_sources array already written
                // into the spec input above.
                List onboardingEnabledPaymentMethods = v7.a_2.a(elementsLinkSettings != null
                        ? elementsLinkSettings.optJSONArray("link_supported_payment_methods_onboarding_enabled") : null);
                List linkFundingSources = v7.a_2.a(linkFundingSourcesJsonArray);

                k1_2 linkPreFillCardDataForTest = new k1_2(linkFundingSources, linkPassthroughModeEnabled, linkSetMode, linkFlags, linkDisableSignup, null, linkUseAttestationEndpoints, linkSuppress2faModal, linkDisableRuxInFlowController, linkEnableDisplayableDefaultValuesInEce, linkSkipWalletInFlowController, linkSignUpOptInFeatureEnabled, linkSignUpOptInInitialValue, onboardingEnabledPaymentMethods);
                boolean isGooglePayReady = !Intrinsics.areEqual(googlePayPreference, "disabled");
                // Any e0_2 built above already received the raw session id, possibly blank, while
                // the result below gets the replacement value.
                Intrinsics.checkNotNull(sessionId);
                // A session id that is null or for which isBlank holds is replaced by a random
                // UUID, so the result always carries a session id.
                if (StringsKt.isBlank(sessionId)) {
                    sessionId = null;
                }
                if (sessionId == null) {
                    sessionId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
                }
                // Two positional arguments are fixed to null, the sixth of k1_2 above and the
                // thirteenth of l1_2 here, so this parser never fills those fields.
                result = new l1_2(linkPreFillCardDataForTest, paymentMethodSpecsJsonArrayString, externalPaymentMethodsJsonArrayString, pmSpec, orderedTypesAndWalletsJSON, elementsSessionFlagsMap, experimentsData, paymentMethodsResult, merchantCountry, merchantLogoUrl, cardBrandChoice, isGooglePayReady, null, customPaymentMethod, sessionId, passiveCaptchaMap, configId, accountId, merchantId);
            } else {
                result = null;
            }
            return result;
        } else {
            return null;
        }
    }

    public void cancelOnBack() {
        // Expects the kind-6 layout: the R6.e_2.g result in primary gets f with this
        // CancellationException and true first, then a is called with null on the Ac.F_2.x result
        // in secondary.
        CancellationException cause = new CancellationException("onBack cancelled");
        ((Cc.e_2) this.primary).f(cause, true);
        ((z0_2) this.secondary).a(null);
    }
}
