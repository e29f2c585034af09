/*
 * Dispatches many small, unrelated callbacks through one function type: the constructor fixes a
 * case number and a state object, and invoke casts that state to the type the case needs and
 * returns that case's result, or Unit for side-effect-only cases. Cases share no state, except
 * that case 19 builds a second dispatcher that runs case 20. Any caseId outside 0 to 28 falls to
 * the last branch, and a state of the wrong type fails with ClassCastException.
 */
package app.internal

import analytics.RequestHandler
import analytics.RequestOptions
import analytics.SessionIdStore
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.material.a_2
import androidx.lifecycle.i0_2
import androidx.lifecycle.i_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.ViewModelStoreOwner
import auth.Bridge
import cardmetadata.Analytics
import cardmetadata.Bundle
import cardmetadata.EventBuffer
import cardmetadata.EventBufferImpl
import cardmetadata.Memoizee
import cardmetadata.NoOpEventBuffer
import app.attestation.AttestationActivity
import app.passive.challenge.PassiveChallengeActivity
import network.PaymentAnalyticsEvent
import concurrency.StructuredConcurrencyController
import config.ConfigurationPrefs
import config.PublishableKeyConfig
import content.LoadingContent
import coroutines.FrameAwaiterImpl
import flow.StateValue
import geometry.PackedOffset
import holders.Holder
import input.ConnectionHolder
import input.ViewHolder
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import matchers.PredicateDispatcher
import network.Prefs
import network.Reporter
import node.NodeUpdates
import prefs.ContextHolder
import presenters.DialogPresenter
import presenters.RequestPresenter
import providers.Provider
import resources.Releasable
import resources.ReleasableHandle
import runtime.CompositionDriver
import runtime.DriverState
import runtime.OffsetState
import runtime.StateFactory
import search.ClearHolder
import search.Clearer
import search.ViewModelImpl
import session.IdentifiedSession
import session.Session
import session.UnidentifiedSession
import sheet.Flag
import sheet.ItemsHolder
import sheet.StateHolder
import sheet.ViewModelHolder
import snapshot.StateSnapshot
import units.ScreenDensity
import widgets.ScopeHolder
import widgets.Slot
import widgets.Spacing

/** Small callbacks selected by [caseId]; [state] is the value each case works on. */
class LambdaDispatcher(val caseId: Int, val state: Any?): () -> Any? {

  /**
   * A set passed alone selects case 24, so invoking the dispatcher yields an iterator over that
   * set.
   */
  constructor(set: Set<*>) : this(24, set)

  override fun invoke(): Any? {
    return when (caseId) {
      0 -> {
        val holder = state as FlagHolder
        // The cast throws if the flow's value is not a Boolean.
        val warmInstallation = (holder.flow.value as Boolean)
        warmInstallation
      }
      1 -> {
        val holder = state as i0_2
        // A null session leaves everything unchanged and the case still returns Unit.
        val session = holder.a("STRIPE_ANALYTICS_LOCAL_SESSION") as Session?
        if (session != null) {
          // An identified session gets a fresh random UUID, which is stored both in SessionIdStore
          // and, as a new IdentifiedSession, back under the same key; an unidentified session is
          // kept as is, and any other Session subtype throws.
          if (session is IdentifiedSession) {
            val id = UUID.randomUUID()
            SessionIdStore.sessionId = id
            holder.c(IdentifiedSession(id.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
          } else if (session !is UnidentifiedSession) {
            throw NoWhenBranchMatchedException()
          }
        }
        Unit
      }
      2 -> {
        val holder = state as ContextHolder
        (holder.context as Context).getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE)
      }
      3 -> {
        val holder = state as ItemsHolder
        val list = (holder.items as Iterable<String>)
        list.map {
          // Locale.ROOT keeps the result independent of the device locale; the set merges case
          // variants, so ["a", "A"] becomes {"A"}.
          val value = it.uppercase(Locale.ROOT)
          value }.toSet()
      }
      4 -> {
        val holder = state as ViewModelHolder
        holder.events.dispatch(Flag(true))
        Unit
      }
      5 -> {
        val holder = state as StateHolder
        val value = ((holder.state as StateValue).value as StateSnapshot?)
        // A null snapshot gives false, because the safe call yields null, which is not a
        // LoadingContent.
        value?.content is LoadingContent
      }
      6 -> {
        val holder = state as ViewHolder
        val systemService = (holder.view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        systemService as InputMethodManager
      }
      7 -> {
        val conn = state as ConnectionHolder
        BaseInputConnection(conn.view, false)
      }
      8 -> {
        (state as AttestationActivity).M
      }
      9 -> {
        val bridge = state as Bridge
        bridge.paymentBrowserAuthContract
      }
      10 -> {
        val holder = state as ViewModelImpl
        // Resets the search by clearing the query and posting a null result.
        holder.query.set("")
        holder.results.post(null)
        Unit
      }
      11 -> {
        val holder = state as ClearHolder
        Clearer.clear(holder.owner)
        Unit
      }
      12 -> {
        val holder = state as RequestPresenter
        // Drops the pending value before detaching and re-attaching, then registers the presenter
        // again; case 13 repeats these steps for DialogPresenter.
        holder.pending = null
        NodeUpdates.detach(holder)
        NodeUpdates.attach(holder)
        NodeUpdates.register(holder)
        true
      }
      13 -> {
        val holder = state as DialogPresenter
        holder.pending = null
        NodeUpdates.detach(holder)
        NodeUpdates.attach(holder)
        NodeUpdates.register(holder)
        true
      }
      14 -> {
        val controller = state as StructuredConcurrencyController
        // The task starts only when the controller is continuous and a task exists; otherwise
        // nothing happens.
        if (controller.isContinuous) {
          val task = controller.task
          if (task != null) task.start()
        }
        Unit
      }
      15 -> {
        val offsetState = state as OffsetState
        val bits = (offsetState.value as PackedOffset).packedValue
        // Copies the packed bits into a new PackedOffset holding the same value.
        PackedOffset(bits)
      }
      16 -> {
        val maybe = state as ScopeHolder
        maybe.maybe().toPixels(Spacing.start)
      }
      17 -> {
        val density = state as ScreenDensity
        density.toPixels(a_2.b)
      }
      18 -> {
        val slot = state as Slot
        // Without a key the slot is left untouched; with one, matching list entries are removed
        // first and the registration is released only when both it and its owner are non-null.
        if (slot.key != null) {
          slot.list.removeAll(PredicateDispatcher(12))
          val registration = slot.registration
          if (registration != null) {
            val owner = registration.owner
            if (owner != null) {
              owner.release(registration, null)
            }
          }
        }
        Unit
      }
      19 -> {
        val memoizee = Memoizee(0)
        val configProvider = Provider(memoizee)
        val holder = state as Analytics
        val appContext = holder.appContext
        // runCatching turns both the missing-configuration error and any exception from reading
        // the preferences into a failure, which selects the "pk_undefined" event and a
        // NoOpEventBuffer below.
        val keyResult = runCatching {
          var config = PublishableKeyConfig.instance
          // The cached instance is used first; only when it is absent are the stored key and
          // account id read, and a config found this way is cached for later calls.
          if (config == null) {
            val prefs = ConfigurationPrefs(appContext).prefs
            val publishableKey = prefs.getString("key_publishable_key", null)
            config = if (publishableKey != null) {
              val accountId = prefs.getString("key_account_id", null)
              PublishableKeyConfig(publishableKey, accountId)
            } else {
              null
            }
            if (config == null) {
              throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
            }
            PublishableKeyConfig.instance = config
          }
          config.publishableKey
        }
        keyResult.onSuccess { publishableKey ->
          holder.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey)
        }
        keyResult.onFailure { holder.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined") }
        // On success the real buffer gets the key through a Reporter whose key supplier is
        // LambdaDispatcher(20, pk), which returns the key string unchanged.
        val impl: EventBuffer = keyResult.fold(
          onSuccess = { pk ->
            EventBufferImpl(
              Reporter(
                appContext, LambdaDispatcher(20, pk), holder.executor,
              ),
              RequestOptions(pk), memoizee, RequestHandler(), Prefs(appContext, pk, holder.usageTags),
            )
          },
          onFailure = { NoOpEventBuffer() },
        )
        val cardEventTumbler = Provider(10)
        // The same memoizee is shared by the config provider, the event buffer and the bundle.
        Bundle(configProvider, impl, cardEventTumbler, memoizee)
      }
      20 -> state as String
      21 -> {
        val holder = state as Provider
        val version = ((holder.factory as StateFactory).value as Boolean)
        version
      }
      22 -> {
        val holder = state as Releasable?
        if (holder != null) (holder as ReleasableHandle).release()
        Unit
      }
      23 -> {
        val holder = state as Array<*>
        holder.iterator()
      }
      24 -> {
        val set = state as Set<*>
        set.iterator()
      }
      25 -> {
        val receiver = state as i_2
        receiver.m = null
        Unit
      }
      26 -> {
        val owner = state as ViewModelStoreOwner
        l0_2.h(owner)
      }
      27 -> {
        val holder = state as Holder
        val value = holder.value
        value
      }
      28 -> {
        val driver = state as CompositionDriver
        // The awaiter is taken under stateLock before the state check, so on shutdown it is
        // removed and the CancellationException, caused by closeCause, is thrown instead of
        // completing it.
        val toAwait = synchronized(driver.stateLock) {
          val awaiter = driver.takeAwaiter()
          // The comparison throws for ShuttingDown and for every state ordered before it.
          if ((driver.stateFlow.value as DriverState).compareTo(DriverState.ShuttingDown) <= 0) throw CancellationException(
            "Recomposer shutdown; frame clock awaiter will never resume",
          ).apply { initCause(driver.closeCause) }
          awaiter
        }
        // Completion runs after the lock is released, so code resumed by the awaiter does not run
        // while holding stateLock.
        if (toAwait != null) {
          (toAwait as FrameAwaiterImpl).complete(Unit)
        }
        Unit
      }
      else -> {
        // Every caseId not matched above, including negative values, reaches this branch.
        val holder = state as PassiveChallengeActivity
        holder.M
      }
    }
  }
}
