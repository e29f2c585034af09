package app.flow

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** A state flow of [transform] applied to [source]'s value. */
@Suppress("UNCHECKED_CAST")
fun <T, R> mapState(source: StateFlow<T>, transform: (T) -> R): AwaitCompletionFlow<R> =
    db.b_2(source.map(transform)) { transform(source.value) } as AwaitCompletionFlow<R>

/** A state flow of [transform] applied to the values of two state flows. */
@Suppress("UNCHECKED_CAST")
fun <A, B, R> combineState(a: StateFlow<A>, b: StateFlow<B>, transform: (A, B) -> R): AwaitCompletionFlow<R> =
    db.b_2(combine(a, b, transform)) { transform(a.value, b.value) } as AwaitCompletionFlow<R>

/** A state flow of [transform] applied to the values of three state flows. */
@Suppress("UNCHECKED_CAST")
fun <A, B, C, R> combineState(
    a: StateFlow<A>,
    b: StateFlow<B>,
    c: StateFlow<C>,
    transform: (A, B, C) -> R,
): AwaitCompletionFlow<R> =
    db.b_2(combine(a, b, c, transform)) { transform(a.value, b.value, c.value) } as AwaitCompletionFlow<R>

/** A state flow of [transform] applied to the values of five state flows. */
@Suppress("UNCHECKED_CAST")
fun <A, B, C, D, E, R> combineAllStates(
    a: StateFlow<A>,
    b: StateFlow<B>,
    c: StateFlow<C>,
    d: StateFlow<D>,
    e: StateFlow<E>,
    transform: (A, B, C, D, E) -> R,
): AwaitCompletionFlow<R> =
    db.b_2(combine(a, b, c, d, e, transform)) {
        transform(a.value, b.value, c.value, d.value, e.value)
    } as AwaitCompletionFlow<R>
