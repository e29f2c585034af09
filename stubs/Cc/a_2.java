// Stand-in under a renamed name for kotlinx.coroutines.channels.BufferOverflow: the code only names SUSPEND.
package Cc;

public enum a_2 {
    SUSPEND
}
