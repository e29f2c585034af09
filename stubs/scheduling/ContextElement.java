// Stand-in under an invented name for a kotlinx.coroutines context element (a view model's dispatcher): extends the real Element.
package scheduling;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
