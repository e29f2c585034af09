package A7;

/** A yes/no check that may suspend: a gives a Boolean or COROUTINE_SUSPENDED. */
public interface g_2 {

    Object a(dc.c_2 continuation);
}
