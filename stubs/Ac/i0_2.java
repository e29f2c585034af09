// Stand-in under a renamed name for a kotlinx.coroutines marker interface the code only extends (app.functions.ContextKey).
package Ac;

public interface i0_2 {
}
