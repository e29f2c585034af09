// Stand-in under an invented name for kotlinx.coroutines.CoroutineStart: the code only reads DEFAULT (what launch uses).
package functions;

public enum CoroutineStart {
    DEFAULT
}
