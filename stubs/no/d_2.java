// Stands in for kotlinx.coroutines' Dispatchers.IO (its DefaultIoScheduler object) under its optimised name; the app's database runs its queries there.
package no;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
