// Stand-in under an invented name for kotlinx.coroutines.CoroutineScope: extends the real one (Ac.C_2 is every name at once).
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
