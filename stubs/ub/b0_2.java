package ub;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface b0_2 {
}
